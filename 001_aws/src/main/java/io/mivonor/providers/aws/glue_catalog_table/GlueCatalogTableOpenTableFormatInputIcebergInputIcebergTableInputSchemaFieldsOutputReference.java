/*
 * Gives read and write access to one element of the schema fields list, addressed by the parent,
 * attribute name, index and set flag fixed at construction. Each getter and setter forwards to the
 * jsii property of the same name. The *Input getters read separate properties and are nullable,
 * while the plain getters are declared non-null. Only doc, initialDefault and writeDefault have
 * reset methods, and internalValue reads or writes the whole element at once.
 */
package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsOutputReference")
public class GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsOutputReference extends ComplexObject {

    /**
     * Binds this wrapper to an object that already exists on the jsii side.
     */
    protected GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsOutputReference(final software.amazon.jsii.JsiiObjectRef $jsiiRef) {
        super($jsiiRef);
    }

    protected GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Checks run in argument order before createNewObject, so the first null argument decides the
     * NullPointerException message, e.g. "complexObjectIndex is required".
     */
    public GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFieldsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset calls a no-argument jsii method with a void result.
     */
    public void resetDoc() {
        this.jsiiCall("resetDoc", software.amazon.jsii.NativeType.VOID);
    }

    public void resetInitialDefault() {
        this.jsiiCall("resetInitialDefault", software.amazon.jsii.NativeType.VOID);
    }

    public void resetWriteDefault() {
        this.jsiiCall("resetWriteDefault", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable String getDocInput() {
        return this.jsiiGet("docInput", String.class);
    }

    /**
     * Reads "idInput", a different property from the "id" that getId reads.
     */
    public @Nullable Number getIdInput() {
        return this.jsiiGet("idInput", Number.class);
    }

    public @Nullable String getInitialDefaultInput() {
        return this.jsiiGet("initialDefaultInput", String.class);
    }

    public @Nullable String getNameInput() {
        return this.jsiiGet("nameInput", String.class);
    }

    /**
     * Object, not Boolean, because setRequired accepts both a Boolean and an IResolvable.
     */
    public @Nullable Object getRequiredInput() {
        return this.jsiiGet("requiredInput", Object.class);
    }

    public @Nullable String getTypeInput() {
        return this.jsiiGet("typeInput", String.class);
    }

    public @Nullable String getWriteDefaultInput() {
        return this.jsiiGet("writeDefaultInput", String.class);
    }

    public @NotNull String getDoc() {
        return this.jsiiGet("doc", String.class);
    }

    /**
     * Null is refused before the write with "doc is required". The other plain setters follow the
     * same pattern with their own property name.
     */
    public void setDoc(final @NotNull String value) {
        this.jsiiSet("doc", Objects.requireNonNull(value, "doc is required"));
    }

    public @NotNull Number getId() {
        return this.jsiiGet("id", Number.class);
    }

    /**
     * Takes any Number subclass, so an Integer 3 and a Double 3.0 both pass the check and reach
     * jsiiSet unchanged.
     */
    public void setId(final @NotNull Number value) {
        this.jsiiSet("id", Objects.requireNonNull(value, "id is required"));
    }

    public @NotNull String getInitialDefault() {
        return this.jsiiGet("initialDefault", String.class);
    }

    public void setInitialDefault(final @NotNull String value) {
        this.jsiiSet("initialDefault", Objects.requireNonNull(value, "initialDefault is required"));
    }

    public @NotNull String getName() {
        return this.jsiiGet("name", String.class);
    }

    public void setName(final @NotNull String value) {
        this.jsiiSet("name", Objects.requireNonNull(value, "name is required"));
    }

    public @NotNull Object getRequired() {
        return this.jsiiGet("required", Object.class);
    }

    /**
     * Both overloads write the same "required" property. Java picks one by the argument's static
     * type.
     */
    public void setRequired(final @NotNull Boolean value) {
        this.jsiiSet("required", Objects.requireNonNull(value, "required is required"));
    }

    public void setRequired(final @NotNull IResolvable value) {
        this.jsiiSet("required", Objects.requireNonNull(value, "required is required"));
    }

    public @NotNull String getType() {
        return this.jsiiGet("type", String.class);
    }

    public void setType(final @NotNull String value) {
        this.jsiiSet("type", Objects.requireNonNull(value, "type is required"));
    }

    public @NotNull String getWriteDefault() {
        return this.jsiiGet("writeDefault", String.class);
    }

    public void setWriteDefault(final @NotNull String value) {
        this.jsiiSet("writeDefault", Objects.requireNonNull(value, "writeDefault is required"));
    }

    /**
     * Returns Object since either internalValue setter below may have stored it.
     */
    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Unlike the property setters, both internalValue overloads pass null straight to jsiiSet.
     */
    public void setInternalValue(final @Nullable GlueCatalogTableOpenTableFormatInputIcebergInputIcebergTableInputSchemaFields value) {
        this.jsiiSet("internalValue", value);
    }

}
