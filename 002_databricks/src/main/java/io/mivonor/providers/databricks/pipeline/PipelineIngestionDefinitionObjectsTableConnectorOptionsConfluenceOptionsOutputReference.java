/*
 * Exposes one nested options block of a parent resource as a live reference that keeps nothing in
 * Java fields. Every read and write is forwarded to the jsii kernel by property name. A caller
 * builds it from a parent and an attribute name. It can then read the include list, replace it,
 * clear it, or swap the whole block through the internal value. Each string passed to a kernel
 * call must match the property name on the kernel side, and the compiler cannot check a mismatch.
 */
package io.mivonor.providers.databricks.pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.pipeline.PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptionsOutputReference")
public class PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel, identified by objRef, instead of creating
     * a new one.
     */
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Starts in JSII mode so that the next line, not the superclass, registers the object with
        // the kernel. Both arguments are null-checked while the argument array is built, so a null
        // throws NullPointerException with the argument's name before any kernel object is
        // created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetIncludeConfluenceSpaces() {
        // Asks the kernel to clear the include list; the Java side holds no copy that would also
        // need updating.
        software.amazon.jsii.Kernel.call(this, "resetIncludeConfluenceSpaces", software.amazon.jsii.NativeType.VOID);
    }

    @Nullable
    public java.util.List<java.lang.String> getIncludeConfluenceSpacesInput() {
        // Returns null when the kernel reports no input value; otherwise wraps the list so callers
        // cannot modify it through this view.
        return java.util.Optional.ofNullable((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includeConfluenceSpacesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public java.util.List<java.lang.String> getIncludeConfluenceSpaces() {
        // Unlike the input getter, this has no null guard: the kernel result goes straight to
        // unmodifiableList, which throws NullPointerException on null.
        return java.util.Collections.unmodifiableList((java.util.List<java.lang.String>) software.amazon.jsii.Kernel.get(this, "includeConfluenceSpaces", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    public void setIncludeConfluenceSpaces(@NotNull final java.util.List<java.lang.String> value) {
        // Rejects null with NullPointerException before the kernel is called; to clear the value,
        // use resetIncludeConfluenceSpaces instead.
        software.amazon.jsii.Kernel.set(this, "includeConfluenceSpaces", java.util.Objects.requireNonNull(value, "includeConfluenceSpaces is required"));
    }

    @Nullable
    public PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions getInternalValue() {
        // Reads the whole block back as one struct typed as the options interface; the result may
        // be null.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions.class));
    }

    public void setInternalValue(@Nullable final PipelineIngestionDefinitionObjectsTableConnectorOptionsConfluenceOptions value) {
        // Accepts null, unlike setIncludeConfluenceSpaces, and passes the value to the kernel
        // unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
