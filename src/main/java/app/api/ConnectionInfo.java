/*
 * Contract for a connection's features, account name, scopes, priority and status flags, along
 * with calls to set the account, register callbacks and listeners, request scopes, and reset or
 * clear its state.
 */
package app.api;

import app.api.auth.BackupData;
import app.api.auth.SignInOptions;
import app.api.callback.SalesSummaryContent;
import app.api.model.Feature;

import java.util.Set;

public interface ConnectionInfo {
    Feature[] getFeatures();

    String getAccountName();

    Set getScopes();

    int getPriority();

    boolean isEnabled();

    boolean isInitialized();

    void setAccountName(String accountName);

    void setSaveCallback(SalesSummaryContent salesSummaryContent);

    void clearState();

    void requestScopes(SignInOptions signInOptions, Set set);

    void reset();

    boolean isRevoked();

    void registerListener(BackupData backupData);
}
