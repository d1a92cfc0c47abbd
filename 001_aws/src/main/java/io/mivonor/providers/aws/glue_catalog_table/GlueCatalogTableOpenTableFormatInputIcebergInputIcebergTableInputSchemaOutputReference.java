/*
 * Gives read and write access to the single schema block of an Iceberg table input, built from a
 * parent and attribute name with no index. putFields writes the whole fields list after an
 * optional runtime type check. getFields returns the list wrapper whose get yields one element at
 * a time. The remaining accessors forward to jsii properties by name, and the list getters return
 * unmodifiable views.
 */
package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaOutputReference")
public class GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaOutputReference extends ComplexObject {

    protected GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaOutputReference(final software.amazon.jsii.JsiiObjectRef $jsiiRef) {
        super($jsiiRef);
    }

    protected GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike the field element wrapper, this takes no index or set flag. Both arguments are
     * null-checked before createNewObject.
     */
    public GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes Object so one method accepts both an IResolvable and a list of field structs.
     */
    public void putFields(final @NotNull Object value) {
        // When runtime type checking is off, the value goes straight to the null check and
        // jsiiCall below.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // For the JsiiObject branch the class must be exactly JsiiObject, since equals
            // excludes subclasses. A String, for example, throws IllegalArgumentException naming
            // java.lang.String. A null value fails at getClass() with a plain
            // NullPointerException.
            if (!(value instanceof IResolvable || value instanceof List<?> || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.glue_catalog_table.GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields>; received ").append(value.getClass()).toString());
            }
            // Only List values get element checks; an IResolvable is forwarded as it is.
            if (value instanceof List<?>) {
                @SuppressWarnings("unchecked")
                final List<GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields> fieldsList = (List<GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields>) value;
                // Reading each element into a typed variable checks its type.
                for (int index = 0; index < fieldsList.size(); index++) {
                    // For example, a list holding one String fails at index 0 with
                    // ClassCastException, while an empty list passes.
                    final GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields fields = fieldsList.get(index);
                }
            }
        }
        // The null check runs after type checking, so its "value is required" message appears only
        // when runtime checking is off.
        this.jsiiCall("putFields", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods exist for identifierFieldIds, schemaId and type; fields has none here.
     */
    public void resetIdentifierFieldIds() {
        this.jsiiCall("resetIdentifierFieldIds", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaId() {
        this.jsiiCall("resetSchemaId", software.amazon.jsii.NativeType.VOID);
    }

    public void resetType() {
        this.jsiiCall("resetType", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Indexing the returned wrapper, e.g. getFields().get(0), gives an output reference for one
     * field.
     */
    public @NotNull GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsList getFields() {
        return this.jsiiGet("fields", GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsList.class);
    }

    /**
     * Object, matching the two forms putFields accepts.
     */
    public @Nullable Object getFieldsInput() {
        return this.jsiiGet("fieldsInput", Object.class);
    }

    @SuppressWarnings("unchecked")
    public @Nullable List<Number> getIdentifierFieldIdsInput() {
        // A null result stays null. Any other list is wrapped, so add or set on it throws
        // UnsupportedOperationException.
        return Optional.ofNullable((List<Number>) this.jsiiGet("identifierFieldIdsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Number getSchemaIdInput() {
        return this.jsiiGet("schemaIdInput", Number.class);
    }

    public @Nullable String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    @SuppressWarnings("unchecked")
    public @NotNull List<Number> getIdentifierFieldIds() {
        // There is no null guard here: a null from jsiiGet makes Collections.unmodifiableList
        // throw NullPointerException.
        return Collections.unmodifiableList((List<Number>)this.jsiiGet("identifierFieldIds", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Number.class))));
    }

    /**
     * Only the list reference is null-checked; its elements are not.
     */
    public void setIdentifierFieldIds(final @NotNull List<Number> value) {
        this.jsiiSet("identifierFieldIds", Objects.requireNonNull(value, "identifierFieldIds is required"));
    }

    public @NotNull Number getSchemaId() {
        return this.jsiiGet("schemaId", Number.class);
    }

    public void setSchemaId(final @NotNull Number value) {
        this.jsiiSet("schemaId", Objects.requireNonNull(value, "schemaId is required"));
    }

    public @NotNull String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    /**
     * Typed as the schema struct itself, unlike the field classes, whose internalValue also
     * accepts an IResolvable.
     */
    public @Nullable GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchema getInternalValue() {
        return this.jsiiGet("internalValue", GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchema.class);
    }

    /**
     * Passes null straight to jsiiSet, unlike the other setters.
     */
    public void setInternalValue(final @Nullable GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchema value) {
        this.jsiiSet("internalValue", value);
    }

}
