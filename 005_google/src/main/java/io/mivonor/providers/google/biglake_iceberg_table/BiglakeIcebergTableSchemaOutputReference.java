/*
 * Gives Java access to a table's schema block, which is held by the jsii runtime. Getters, setters
 * and reset calls all forward by property name, and no state is kept here. putFields replaces the
 * nested field list. When runtime type checking is on, it first rejects anything that is not an
 * IResolvable, a List or a bare JsiiObject. getFields returns the list wrapper for reading
 * elements back, and both list getters return unmodifiable views.
 */
package io.mivonor.providers.google.biglake_iceberg_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.biglakeIcebergTable.BiglakeIcebergTableSchemaOutputReference")
public class BiglakeIcebergTableSchemaOutputReference extends ComplexObject {

    protected BiglakeIcebergTableSchemaOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BiglakeIcebergTableSchemaOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public BiglakeIcebergTableSchemaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The parameter is a raw Object so that an IResolvable, a List of
     * BiglakeIcebergTableSchemaFields, or a bare JsiiObject can all pass through one signature.
     */
    public void putFields(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Runs only when Configuration.getRuntimeTypeChecking() is true. For example, passing
            // a String throws IllegalArgumentException ending "; received class java.lang.String".
            // The equals test matches JsiiObject exactly, not its subclasses. With checking on, a
            // null value already fails here on getClass().
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.biglake_iceberg_table.BiglakeIcebergTableSchemaFields>").append("; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<BiglakeIcebergTableSchemaFields> fieldsList = (List<BiglakeIcebergTableSchemaFields>) value;
                for (int f = 0; f < fieldsList.size(); f++) {
                    final BiglakeIcebergTableSchemaFields fields = fieldsList.get(f);
                }
            }
        }
        // With type checking off, a null fails only here with "value is required"; otherwise the
        // value goes to the runtime's putFields.
        Kernel.call(this, "putFields", NativeType.VOID, Objects.requireNonNull(value, "value is required"));
    }

    public void resetIdentifierFieldIds() {
        Kernel.call(this, "resetIdentifierFieldIds", NativeType.VOID);
    }

    public void resetType() {
        Kernel.call(this, "resetType", NativeType.VOID);
    }

    @NotNull
    public BiglakeIcebergTableSchemaFieldsList getFields() {
        // Returns the list wrapper rather than a java.util.List, so elements are read through it.
        return this.jsiiGet("fields", BiglakeIcebergTableSchemaFieldsList.class);
    }

    @NotNull
    public Number getSchemaId() {
        // Read-only here: this class has no setter or reset for schemaId.
        return this.jsiiGet("schemaId", Number.class);
    }

    @Nullable
    public Object getFieldsInput() {
        return this.jsiiGet("fieldsInput", Object.class);
    }

    @Nullable
    public java.util.List<Number> getIdentifierFieldIdsInput() {
        // An absent list comes back as null rather than empty; a present one is wrapped
        // unmodifiable, so add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable((java.util.List<Number>) this.jsiiGet("identifierFieldIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    @NotNull
    public java.util.List<Number> getIdentifierFieldIds() {
        // The returned view rejects edits; to change the ids, pass a new list to
        // setIdentifierFieldIds.
        return java.util.Collections.unmodifiableList(this.jsiiGet("identifierFieldIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    public void setIdentifierFieldIds(final @NotNull java.util.List<Number> value) {
        this.jsiiSet("identifierFieldIds", Objects.requireNonNull(value, "identifierFieldIds is required"));
    }

    @NotNull
    public String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    @Nullable
    public BiglakeIcebergTableSchema getInternalValue() {
        // Unlike the field element reference, the internal value here is typed as the schema
        // struct and has no IResolvable overload.
        return this.jsiiGet("internalValue", BiglakeIcebergTableSchema.class);
    }

    public void setInternalValue(final @Nullable BiglakeIcebergTableSchema value) {
        this.jsiiSet("internalValue", value);
    }

}
