/*
 * Compose content with two bodies chosen by switchId. Any id other than 0 emits an "Información"
 * section header and then an AppCard whose content is a new instance of this class with id 0. Id 0
 * fills that card with labelled rows for the store's address, references, phone, email, RFC, notes
 * and creation date. Both bodies call composer.M() instead of emitting anything when (changed &
 * 0x11) equals 16 and composer.y() returns true.
 */
package app.ledger;

import J.c0_2;

import app.format.DateFormats;
import app.format.MoneyFormat;
import app.sales2.UiComponents;

import com.brarinix.app.data.local.StoreEntity;

import components.ActionButtonKt;

import java.text.DecimalFormat;
import java.time.format.DateTimeFormatter;

import sales.Terms;

public final class CustomerInfoLambda implements X3.f_2 {
    public final int switchId;
    public final StoreEntity store;
    public final Terms labels;
    public final c0_2 creditEnabled;

    public CustomerInfoLambda(StoreEntity store, Terms labels, c0_2 creditEnabled, int switchId) {
        this.switchId = switchId;
        this.store = store;
        this.labels = labels;
        this.creditEnabled = creditEnabled;
    }

    @Override
    public final Object i(Object o1, Object o2, Object o3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        c0_2 creditEnabled = this.creditEnabled;
        Terms labels = this.labels;
        StoreEntity store = this.store;
        switch (switchId) {
            case 0:
                {
                    r.w_2 cardScope = (r.w_2) o1;
                    J.p_2 composer = (J.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Y3.k_2.f(cardScope, "$this$AppCard");
                    // Only bit 0 and bit 4 of changed are tested: 16 passes the first half, while
                    // 17 gives 17 & 0x11 = 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        UiComponents.KeyValueRow("Direcci\u00f3n", store.getFullAddress(), composer, 6);
                        UiComponents.KeyValueRow("Referencias", store.getReference(), composer, 6);
                        UiComponents.KeyValueRow("Tel\u00e9fono", store.getPhone(), composer, 6);
                        UiComponents.KeyValueRow("Correo", store.getEmail(), composer, 6);
                        UiComponents.KeyValueRow("RFC", store.getTaxId(), composer, 6);
                        // composer.S here and composer.q(false) after the if enclose the optional
                        // credit row; keep them paired if that block moves.
                        composer.S(-1125401578);
                        // The row appears only when credit is enabled and the limit is positive,
                        // so a limit of 0 hides it even when credit is on.
                        if ((Boolean) creditEnabled.getValue() && store.getCreditLimitCents() > 0L) {
                            String limitLabel = "L\u00edmite de ".concat(labels.creditTerm());
                            DecimalFormat moneyFormat = MoneyFormat.FORMAT;
                            // Unlike the other rows, this one passes 0 instead of 6 as its fourth
                            // argument.
                            UiComponents.KeyValueRow(limitLabel, MoneyFormat.format(store.getCreditLimitCents()), composer, 0);
                        }
                        composer.q(false);
                        UiComponents.KeyValueRow("Notas", store.getNotes(), composer, 6);
                        DateTimeFormatter dateFormatter = DateFormats.FORMATTER;
                        UiComponents.KeyValueRow("Cliente desde", DateFormats.format(store.getCreatedAt()), composer, 6);
                    }
                    return unit;
                }
            default:
                {
                    s.d_2 itemScope = (s.d_2) o1;
                    J.p_2 composer = (J.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    Y3.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        ActionButtonKt.SectionHeader("Informaci\u00f3n", null, null, null, composer, 6, 14);
                        // Key 1631204328 and the id 0 instance are how the card body above gets
                        // invoked.
                        ActionButtonKt.AppCard(null, null, null, 0L,
                                R.f_2.b(1631204328, new CustomerInfoLambda(store, labels, creditEnabled, 0), composer),
                                composer, 24576, 15);
                    }
                    return unit;
                }
        }
    }
}
