/*
 * Addresses one representation, by position, inside a view definition's representations list,
 * reading and writing its five text attributes through the jsii kernel. The public constructor
 * registers the kernel object with the parent, the attribute name, the item index and a flag
 * telling whether the list wraps a set. GlueCatalogTableViewDefinitionRepresentationsList returns
 * these proxies from its get(index). For each attribute there is a reset, an Input getter
 * annotated nullable, a plain getter and a setter that rejects null. internalValue reads or
 * replaces the item as one value, and no attribute value is stored in this class itself.
 */
package io.mivonor.providers.aws.glue_catalog_table;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

/**
 * A dialect-specific representation of the view.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.glueCatalogTable.GlueCatalogTableViewDefinitionRepresentationsOutputReference")
public class GlueCatalogTableViewDefinitionRepresentationsOutputReference extends ComplexObject {

    /**
     * Used to wrap an object the kernel already holds, such as one returned by a kernel call;
     * nothing is checked here.
     */
    protected GlueCatalogTableViewDefinitionRepresentationsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses; JSII mode leaves creation of the kernel object to a later createNewObject
     * call.
     */
    protected GlueCatalogTableViewDefinitionRepresentationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GlueCatalogTableViewDefinitionRepresentationsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GlueCatalogTableViewDefinitionRepresentationsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating a kernel object, so the next line creates
        // it with all four arguments. A null in any of them throws NullPointerException naming
        // that argument, for example "complexObjectIndex is required".
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset forwards a no-argument call of the same name, with a VOID result, to the kernel
     * object for this item; nothing changes on the Java side.
     */
    public void resetDialect() {
        software.amazon.jsii.Kernel.call(this, "resetDialect", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDialectVersion() {
        software.amazon.jsii.Kernel.call(this, "resetDialectVersion", software.amazon.jsii.NativeType.VOID);
    }

    public void resetValidationConnection() {
        software.amazon.jsii.Kernel.call(this, "resetValidationConnection", software.amazon.jsii.NativeType.VOID);
    }

    public void resetViewExpandedText() {
        software.amazon.jsii.Kernel.call(this, "resetViewExpandedText", software.amazon.jsii.NativeType.VOID);
    }

    public void resetViewOriginalText() {
        software.amazon.jsii.Kernel.call(this, "resetViewOriginalText", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Input getters read the kernel property with the Input suffix and are annotated nullable,
     * whereas the plain getters below are annotated non-null. Every read goes to the kernel, so
     * two reads can differ if a setter or reset runs between them.
     */
    public @org.jetbrains.annotations.Nullable String getDialectInput() {
        return software.amazon.jsii.Kernel.get(this, "dialectInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getDialectVersionInput() {
        return software.amazon.jsii.Kernel.get(this, "dialectVersionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getValidationConnectionInput() {
        return software.amazon.jsii.Kernel.get(this, "validationConnectionInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getViewExpandedTextInput() {
        return software.amazon.jsii.Kernel.get(this, "viewExpandedTextInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable String getViewOriginalTextInput() {
        return software.amazon.jsii.Kernel.get(this, "viewOriginalTextInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getDialect() {
        return software.amazon.jsii.Kernel.get(this, "dialect", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Setters throw NullPointerException with "<name> is required" on null, so clearing an
     * attribute has to go through its reset method.
     */
    public void setDialect(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dialect", java.util.Objects.requireNonNull(value, "dialect is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDialectVersion() {
        return software.amazon.jsii.Kernel.get(this, "dialectVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDialectVersion(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "dialectVersion", java.util.Objects.requireNonNull(value, "dialectVersion is required"));
    }

    public @org.jetbrains.annotations.NotNull String getValidationConnection() {
        return software.amazon.jsii.Kernel.get(this, "validationConnection", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setValidationConnection(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "validationConnection", java.util.Objects.requireNonNull(value, "validationConnection is required"));
    }

    public @org.jetbrains.annotations.NotNull String getViewExpandedText() {
        return software.amazon.jsii.Kernel.get(this, "viewExpandedText", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setViewExpandedText(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "viewExpandedText", java.util.Objects.requireNonNull(value, "viewExpandedText is required"));
    }

    public @org.jetbrains.annotations.NotNull String getViewOriginalText() {
        return software.amazon.jsii.Kernel.get(this, "viewOriginalText", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setViewOriginalText(final @org.jetbrains.annotations.NotNull String value) {
        software.amazon.jsii.Kernel.set(this, "viewOriginalText", java.util.Objects.requireNonNull(value, "viewOriginalText is required"));
    }

    /**
     * Typed as Object because the item may hold either a token or a representation struct,
     * matching the two setInternalValue overloads.
     */
    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Unlike the attribute setters, both overloads pass null to the kernel unchecked, and both
     * write the same internalValue property.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GlueCatalogTableViewDefinitionRepresentations value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
