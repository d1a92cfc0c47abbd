/*
 * Exposes one schema remapper entry of a list as a live view over its JavaScript-side counterpart,
 * read and written property by property through the jsii kernel. The required fields name, sources
 * and target have plain getters and setters. The optional ones, overrideOnConflict, preserveSource
 * and targetFormat, also have reset methods. Each property has a separate ...Input getter that
 * reads its own property name and may return null. No value is cached in Java, so every read goes
 * back to the kernel and sees the latest set or reset.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperOutputReference")
public class LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript object, the path used when a list's get returns an entry.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Subclass hook; it does not create the JavaScript object.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperOutputReference} from
     * the provided complex object.
     * 
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapperOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to createNewObject on the next line, which passes the parent,
        // attribute name, position and set flag to the JavaScript constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked while the array is built, so a missing one fails
        // with NullPointerException before the object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetOverrideOnConflict() {
        // Reset methods exist only for the three properties whose struct getters default to null;
        // the kernel runs the JavaScript method with no arguments and returns nothing.
        Kernel.call(this, "resetOverrideOnConflict", NativeType.VOID, new Object[0]);
    }

    public void resetPreserveSource() {
        Kernel.call(this, "resetPreserveSource", NativeType.VOID, new Object[0]);
    }

    public void resetTargetFormat() {
        Kernel.call(this, "resetTargetFormat", NativeType.VOID, new Object[0]);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getNameInput() {
        // Reads nameInput, a different property from name, and may yield null, unlike getName.
        return Kernel.get(this, "nameInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getOverrideOnConflictInput() {
        // Object, since the value may be a Boolean or an IResolvable, as the setters below allow.
        return Kernel.get(this, "overrideOnConflictInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPreserveSourceInput() {
        return Kernel.get(this, "preserveSourceInput", NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getSourcesInput() {
        // Optional keeps a null result as null and wraps any list in an unmodifiable view, so add
        // or remove on the result throws UnsupportedOperationException.
        return java.util.Optional.ofNullable(Kernel.get(this, "sourcesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::<java.lang.String>unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTargetFormatInput() {
        return Kernel.get(this, "targetFormatInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getTargetInput() {
        return Kernel.get(this, "targetInput", NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getName() {
        // Each call asks the kernel again; nothing is held in this Java object.
        return Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
    }

    public void setName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // The null check runs before the kernel is reached, so setName(null) throws
        // NullPointerException with the message name is required and leaves the property
        // unchanged.
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getOverrideOnConflict() {
        // Returned as Object because either setter overload below may have stored the value.
        return Kernel.get(this, "overrideOnConflict", NativeType.forClass(java.lang.Object.class));
    }

    public void setOverrideOnConflict(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "overrideOnConflict", java.util.Objects.requireNonNull(value, "overrideOnConflict is required"));
    }

    public void setOverrideOnConflict(final @org.jetbrains.annotations.NotNull IResolvable value) {
        // Writes the same property as the Boolean overload; the latest call of either one replaces
        // the stored value.
        Kernel.set(this, "overrideOnConflict", java.util.Objects.requireNonNull(value, "overrideOnConflict is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.Object getPreserveSource() {
        return Kernel.get(this, "preserveSource", NativeType.forClass(java.lang.Object.class));
    }

    public void setPreserveSource(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        Kernel.set(this, "preserveSource", java.util.Objects.requireNonNull(value, "preserveSource is required"));
    }

    public void setPreserveSource(final @org.jetbrains.annotations.NotNull IResolvable value) {
        Kernel.set(this, "preserveSource", java.util.Objects.requireNonNull(value, "preserveSource is required"));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getSources() {
        // Wraps the kernel's list directly, without the null path used in getSourcesInput, so
        // callers get a read-only view.
        return java.util.Collections.unmodifiableList(Kernel.get(this, "sources", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setSources(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "sources", java.util.Objects.requireNonNull(value, "sources is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTarget() {
        return Kernel.get(this, "target", NativeType.forClass(java.lang.String.class));
    }

    public void setTarget(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // Like the other setters, this refuses null before the kernel is called.
        Kernel.set(this, "target", java.util.Objects.requireNonNull(value, "target is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getTargetFormat() {
        return Kernel.get(this, "targetFormat", NativeType.forClass(java.lang.String.class));
    }

    public void setTargetFormat(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // This setter refuses null, so resetTargetFormat is the way to clear the value.
        Kernel.set(this, "targetFormat", java.util.Objects.requireNonNull(value, "targetFormat is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        // Typed as Object rather than the struct, because setInternalValue accepts either an
        // IResolvable or a remapper struct.
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.datadog.logs_custom_pipeline.LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorMappersSchemaRemapper value) {
        // Replaces the whole entry at once instead of one property; null reaches the kernel
        // without a check.
        Kernel.set(this, "internalValue", value);
    }

}
