/*
 * Gives access, through the jsii kernel, to the brute_force_config block that sits under an
 * attribute of a parent object. The public constructor registers a new kernel-side object bound to
 * the given parent and attribute name. The internalValue accessors then read and write that
 * object's value through the kernel, so this class keeps no Java fields of its own.
 */
package io.mivonor.providers.google.vertex_ai_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiIndex.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfigOutputReference")
public class VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing kernel object reference; no new kernel object is registered.
     */
    protected VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel call, so a missing parent or attribute
        // fails with a NullPointerException naming that argument instead of reaching the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig getInternalValue() {
        // Nullable. The brute-force struct declares no properties, so a non-null value carries
        // nothing but the fact that the block is present.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig value) {
        // The annotation allows null, and this method passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
