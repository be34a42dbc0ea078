/*
 * Holds the state of the store create/edit form. The id argument from the saved state decides the
 * mode. A missing id becomes -1, and any id of 0 or less means a new store; a positive id launches
 * LoadStoreTask once every state exists. Each form field is its own mutable state, and the later
 * groups of fields reuse those same state objects under other names. Save progress is exposed
 * through saving, and one-off events travel through the events channel, which is read as
 * eventFlow.
 */
package app.ledger;


import screens.ChannelBuilder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.P_2;
import androidx.lifecycle.ViewModel;

import com.brarinix.app.data.local.StoreEntity;

import kotlinx.coroutines.channels.Channel;

import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import coroutines.CoroutineBuilders;

import kotlinx.coroutines.flow.Flow;
import flow.Flows;
import flow.SharingPolicies;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import flows.MappedFlow;

import java.util.Map;
import java.util.Set;

import app.stores.StoreRepository;

import app.settings.SettingsRepository;

public final class StoreEditViewModel extends ViewModel {
    public StoreEntity store;
    public final StoreRepository repository;
    public final StateFlow settingEnabled;
    public final long storeId;
    public final boolean isNew;
    public final J.c0_2 name;
    public final J.c0_2 ownerName;
    public final J.c0_2 phone;
    public final J.c0_2 email;
    public final J.c0_2 address;
    public final J.c0_2 neighborhood;
    public final J.c0_2 deliveryZone;
    public final J.c0_2 routeCode;
    public final J.c0_2 ticket;
    public final J.c0_2 tag;
    public final J.c0_2 notes;
    public final J.c0_2 reference;
    public final J.c0_2 visitDays;
    public final J.c0_2 visitFrequency;
    public final J.c0_2 openTime;
    public final J.c0_2 closeTime;
    public final J.c0_2 selections;
    public final J.c0_2 saving;
    public final Channel events;
    public final Flow eventFlow;
    // The names the form's saver, loader and validation use for the same states: each alias is the
    // very state object above, in the StoreEntity column order LoadStoreTask fills.
    public final androidx.compose.runtime.MutableState<String> nameField, ownerField, phoneField, addressField, notesField;
    public final androidx.compose.runtime.MutableState<String> neighborhoodField, emailField, zoneField, routeField;
    public final androidx.compose.runtime.MutableState<String> ticketField, tagField, codeField, query, filter;
    public final androidx.compose.runtime.MutableState<Set<Integer>> selectedIds;
    public final androidx.compose.runtime.MutableState<Integer> step, selectedValue;
    // The names the form (CustomerFormFieldSetter, the form screen) uses, by the StoreEntity column
    // each state holds: the same state objects as above.
    public final J.c0_2 owner, taxId, street, exteriorNumber, streetNumber, city, state, zip, references, creditLimit;

    public StoreEditViewModel(SavedStateHandle savedStateHandle, StoreRepository repository, SettingsRepository settingsRepository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.repository = repository;
        // settingEnabled reads true until the mapped settings flow first emits.
        settingEnabled = Flows.stateIn(new MappedFlow(settingsRepository.settingsFlow, 2), P_2.k(this), SharingPolicies.whileSubscribed(2, 5000L), Boolean.TRUE);
        Long id = (Long) savedStateHandle.get("id");
        // For example, id 42 gives storeId 42 and isNew false. No id gives -1 and isNew true, and
        // so does an id of 0.
        storeId = id != null ? id.longValue() : -1L;
        boolean newStore;
        if (storeId <= 0L) {
            newStore = true;
        } else {
            newStore = false;
        }
        isNew = newStore;
        J.W_2 policy = J.W_2.STRUCTURAL;
        name = J.d_2.mutableStateOf("", policy);
        ownerName = J.d_2.mutableStateOf("", policy);
        phone = J.d_2.mutableStateOf("", policy);
        email = J.d_2.mutableStateOf("", policy);
        address = J.d_2.mutableStateOf("", policy);
        neighborhood = J.d_2.mutableStateOf("", policy);
        deliveryZone = J.d_2.mutableStateOf("", policy);
        routeCode = J.d_2.mutableStateOf("", policy);
        ticket = J.d_2.mutableStateOf("", policy);
        tag = J.d_2.mutableStateOf("", policy);
        notes = J.d_2.mutableStateOf("", policy);
        reference = J.d_2.mutableStateOf("", policy);
        // visitDays starts as an empty set and visitFrequency at 1; getVisitDays casts the former
        // back to Set.
        visitDays = J.d_2.mutableStateOf(EmptySet.INSTANCE, policy);
        visitFrequency = J.d_2.mutableStateOf(1, policy);
        openTime = J.d_2.mutableStateOf("", policy);
        closeTime = J.d_2.mutableStateOf("", policy);
        selections = J.d_2.mutableStateOf(MapsKt.emptyMap(), policy);
        saving = J.d_2.mutableStateOf(Boolean.FALSE, policy);
        // receiveAsFlow hands each event to a single collector, and an event that has been
        // received is not seen again.
        events = ChannelBuilder.create(-1, 6, null);
        eventFlow = Flows.receiveAsFlow(events);
        // Each alias below is given an existing state object, not a new one, so a write through
        // either name is seen through both. The casts fail with ClassCastException if
        // mutableStateOf returns something other than a MutableState.
        nameField = (androidx.compose.runtime.MutableState) name;
        ownerField = (androidx.compose.runtime.MutableState) ownerName;
        phoneField = (androidx.compose.runtime.MutableState) phone;
        addressField = (androidx.compose.runtime.MutableState) email;
        notesField = (androidx.compose.runtime.MutableState) address;
        neighborhoodField = (androidx.compose.runtime.MutableState) neighborhood;
        emailField = (androidx.compose.runtime.MutableState) deliveryZone;
        zoneField = (androidx.compose.runtime.MutableState) routeCode;
        routeField = (androidx.compose.runtime.MutableState) ticket;
        ticketField = (androidx.compose.runtime.MutableState) tag;
        tagField = (androidx.compose.runtime.MutableState) notes;
        codeField = (androidx.compose.runtime.MutableState) reference;
        selectedIds = (androidx.compose.runtime.MutableState) visitDays;
        step = (androidx.compose.runtime.MutableState) visitFrequency;
        // selectedValue, step and visitFrequency are all the same object.
        selectedValue = step;
        query = (androidx.compose.runtime.MutableState) openTime;
        filter = (androidx.compose.runtime.MutableState) closeTime;
        // These names also reuse states created above rather than making new ones.
        owner = ownerName;
        taxId = address;
        street = neighborhood;
        exteriorNumber = deliveryZone;
        streetNumber = deliveryZone;
        city = ticket;
        state = tag;
        zip = notes;
        references = reference;
        creditLimit = openTime;
        // Loading starts last, after every state and alias is assigned, so LoadStoreTask never
        // finds an unassigned field.
        if (!newStore) {
            CoroutineBuilders.launch(P_2.k(this), null, null, new LoadStoreTask(this, null), 3);
        }
    }

    /** Removes the entry for the given key, keeping the smallest map form. */
    public final void removeSelection(String key) {
        // Only a key that is present causes a write; otherwise selections keeps its current map
        // object.
        J.c0_2 stateFlow = this.selections;
        if (((Map) stateFlow.getValue()).containsKey(key)) {
            Map value = (Map) stateFlow.getValue();
            Intrinsics.checkNotNullParameter(value, "<this>");
            // The map is copied, the copy is edited and then stored, so the old map object stays
            // untouched and readers see a new value.
            Map linkedHashMapI = MapsKt.toMutableMap(value);
            linkedHashMapI.remove(key);
            int size = linkedHashMapI.size();
            // For example, {a=1, b=2} minus b leaves size 1 and becomes the singleton map {a=1}.
            // Removing the last key stores the shared empty map.
            if (size != 0) {
                if (size == 1) {
                    linkedHashMapI = MapsKt.toSingletonMap(linkedHashMapI);
                }
            } else {
                linkedHashMapI = MapsKt.emptyMap();
            }
            stateFlow.setValue(linkedHashMapI);
        }
    }

    public final Set getVisitDays() {
        return (Set) this.visitDays.getValue();
    }

    /** The visit days picked in the form (alias of getVisitDays). */
    public final Set getSelectedIds() {
        return getVisitDays();
    }

    /** The loaded row the saver copies (alias of store). */
    public final StoreEntity getStoreEntity() {
        return store;
    }

    public final void setStoreEntity(StoreEntity entity) {
        store = entity;
    }
}
