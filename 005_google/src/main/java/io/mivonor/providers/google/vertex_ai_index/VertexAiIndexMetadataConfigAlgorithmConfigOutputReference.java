/*
 * Exposes the algorithm_config block under a parent attribute as a kernel-backed object, with
 * methods to set, clear and inspect its two nested blocks. Every method forwards to the jsii
 * kernel by property or method name and keeps no Java state. The put methods hand a whole block
 * value to the kernel and the reset methods clear one block. The plain getters return further
 * output references for moving into nested blocks, while the Input getters and internalValue
 * return nullable plain structs.
 */
package io.mivonor.providers.google.vertex_ai_index;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.vertexAiIndex.VertexAiIndexMetadataConfigAlgorithmConfigOutputReference")
public class VertexAiIndexMetadataConfigAlgorithmConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected VertexAiIndexMetadataConfigAlgorithmConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected VertexAiIndexMetadataConfigAlgorithmConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link VertexAiIndexMetadataConfigAlgorithmConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public VertexAiIndexMetadataConfigAlgorithmConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // As with the other output references, the parent and attribute name are null-checked in
        // Java before the kernel creates the backing object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putBruteForceConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig value) {
        // The value is null-checked before the kernel call, so a block must be cleared through
        // resetBruteForceConfig rather than by passing null here.
        software.amazon.jsii.Kernel.call(this, "putBruteForceConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value This parameter is required.
     */
    public void putTreeAhConfig(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfig value) {
        // Same null rule as putBruteForceConfig; use resetTreeAhConfig to clear the block.
        software.amazon.jsii.Kernel.call(this, "putTreeAhConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetBruteForceConfig() {
        // To see afterwards whether a block is still set, use getBruteForceConfigInput, since
        // getBruteForceConfig is annotated non-null either way.
        software.amazon.jsii.Kernel.call(this, "resetBruteForceConfig", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTreeAhConfig() {
        software.amazon.jsii.Kernel.call(this, "resetTreeAhConfig", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Get a reference to the value of the `bruteForceConfig` property of this object as a {@link io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfigOutputReference}.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfigOutputReference getBruteForceConfig() {
        // Annotated non-null, so use it to move into the nested block rather than to test whether
        // one was set; getBruteForceConfigInput serves that purpose.
        return software.amazon.jsii.Kernel.get(this, "bruteForceConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfigOutputReference.class));
    }

    /**
     * Get a reference to the value of the `treeAhConfig` property of this object as a {@link io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfigOutputReference}.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfigOutputReference getTreeAhConfig() {
        // Non-null reference for moving into the tree-AH block; presence is checked with
        // getTreeAhConfigInput.
        return software.amazon.jsii.Kernel.get(this, "treeAhConfig", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfigOutputReference.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig getBruteForceConfigInput() {
        // Nullable counterpart of getBruteForceConfig that yields the block as a plain struct
        // instead of an output reference.
        return software.amazon.jsii.Kernel.get(this, "bruteForceConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigBruteForceConfig.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfig getTreeAhConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "treeAhConfigInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfigTreeAhConfig.class));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfig getInternalValue() {
        // Reads the whole block as one AlgorithmConfig struct, the type that carries both nested
        // blocks; setInternalValue writes it back in a single step.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.vertex_ai_index.VertexAiIndexMetadataConfigAlgorithmConfig value) {
        // Unlike the put methods, this accepts null and passes it to the kernel unchanged.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
