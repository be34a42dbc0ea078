/*
 * Routes one text value into a StoreEditViewModel field chosen by the index fixed at construction,
 * so a single class can act as the change handler for many inputs. Each call casts its argument to
 * String, stores it with setValue on the chosen field and returns Unit. The credit, name, phone,
 * email, zip and tax id branches then also call removeSelection with that field's key. Indexes 11
 * and 12 have the same effect as 1 and 2, and 13 the same as 10.
 */
package app.ledger;

import java.util.Locale;

public final class CustomerFormFieldSetter implements X3.c_2 {
    /**
     * Fixed for the object's life, so each field needs its own instance; 0 to 15 pick named
     * branches, and any other value, negatives included, goes to the tax id branch.
     */
    public final int fieldIndex;
    public final StoreEditViewModel form;

    public CustomerFormFieldSetter(StoreEditViewModel form, int fieldIndex) {
        this.fieldIndex = fieldIndex;
        this.form = form;
    }

    @Override
    public final Object m(Object obj) {
        int fieldIndex = this.fieldIndex;
        // A non-String argument throws ClassCastException here, before any field is touched.
        String value = (String) obj;
        switch (fieldIndex) {
            case 0:
                {
                    Y3.k_2.f(value, "it");
                    StoreEditViewModel form = this.form;
                    form.creditLimit.setValue(value);
                    // removeSelection runs only after the new value is stored, with the key that
                    // matches the field just written.
                    form.removeSelection("credit");
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Y3.k_2.f(value, "it");
                    StoreEditViewModel form = this.form;
                    form.name.setValue(value);
                    form.removeSelection("name");
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Y3.k_2.f(value, "it");
                    StoreEditViewModel form = this.form;
                    form.phone.setValue(value);
                    form.removeSelection("phone");
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Y3.k_2.f(value, "it");
                    StoreEditViewModel form = this.form;
                    form.email.setValue(value);
                    form.removeSelection("email");
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                // Cases 4 to 7, 9, 10 and 13 to 15 only store the value and never call
                // removeSelection.
                Y3.k_2.f(value, "it");
                this.form.street.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 5:
                Y3.k_2.f(value, "it");
                this.form.exteriorNumber.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 6:
                Y3.k_2.f(value, "it");
                this.form.routeCode.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 7:
                Y3.k_2.f(value, "it");
                this.form.city.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    Y3.k_2.f(value, "it");
                    // Zip codes keep at most five characters
                    String zip = g4.g_2.M(value, 5);
                    // form.zip receives the result of g4.g_2.M, not the raw input.
                    StoreEditViewModel form = this.form;
                    form.zip.setValue(zip);
                    form.removeSelection("zip");
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                Y3.k_2.f(value, "it");
                this.form.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 10:
                Y3.k_2.f(value, "it");
                this.form.reference.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 11:
                {
                    Y3.k_2.f(value, "it");
                    StoreEditViewModel form = this.form;
                    form.name.setValue(value);
                    form.removeSelection("name");
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    Y3.k_2.f(value, "it");
                    StoreEditViewModel form = this.form;
                    form.phone.setValue(value);
                    form.removeSelection("phone");
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                Y3.k_2.f(value, "it");
                this.form.reference.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 14:
                Y3.k_2.f(value, "it");
                this.form.closeTime.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 15:
                Y3.k_2.f(value, "it");
                this.form.ownerName.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                {
                    Y3.k_2.f(value, "it");
                    // Locale.ROOT gives the same result on every device: "abc-12i" becomes
                    // "ABC-12I", whereas a Turkish default locale would map 'i' to a dotted
                    // capital I.
                    String upperCase = value.toUpperCase(Locale.ROOT);
                    Y3.k_2.e(upperCase, "toUpperCase(...)");
                    StoreEditViewModel form = this.form;
                    // Apart from zip, this is the only branch that changes the text before storing
                    // it.
                    form.taxId.setValue(upperCase);
                    form.removeSelection("taxId");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
