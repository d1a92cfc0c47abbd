/*
 * Refers to one element of a database-flags collection on a parent resource and exposes its name
 * and value properties, as well as the element as a whole. Every getter and setter goes to the
 * runtime counterpart by property name, so no field in this class holds data. Name and value each
 * have two getters that read distinct runtime properties. One getter has an Input suffix and is
 * annotated nullable, the other is annotated non-null, and the setters write the property without
 * the suffix.
 */
package io.mivonor.providers.google.sql_database_instance;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.sqlDatabaseInstance.SqlDatabaseInstanceSettingsDatabaseFlagsOutputReference")
public class SqlDatabaseInstanceSettingsDatabaseFlagsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected SqlDatabaseInstanceSettingsDatabaseFlagsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SqlDatabaseInstanceSettingsDatabaseFlagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Hands the initialization mode to ComplexObject as given.
        super(initializationMode);
    }

    public SqlDatabaseInstanceSettingsDatabaseFlagsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The parent, attribute name, index and set flag are all null-checked in that order before
        // the runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // Annotated nullable, so callers must handle null. It reads the runtime property
        // "nameInput", not "name".
        return this.jsiiGet("nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Reads the property "name", a different property from the one getNameInput reads.
        return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Null is rejected with NullPointerException("name is required") before anything reaches
        // the runtime.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getValueInput() {
        // Nullable counterpart of getValue, read from the runtime property "valueInput".
        return this.jsiiGet("valueInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getValue() {
        // Reads the runtime property "value"; compare getValueInput, which reads "valueInput".
        return this.jsiiGet("value", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setValue(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The parameter shares the name "value" with the property, and a null argument throws with
        // the message "value is required".
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Object-typed because the element may have been set as an IResolvable or as a struct
        // through the overloads below.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // Replaces the whole element with a resolvable under internalValue, a property separate
        // from "name" and "value".
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.sql_database_instance.SqlDatabaseInstanceSettingsDatabaseFlags value) {
        // Writes a concrete database-flags struct as the whole element; null is passed to jsiiSet
        // as is.
        this.jsiiSet("internalValue", value);
    }
}
