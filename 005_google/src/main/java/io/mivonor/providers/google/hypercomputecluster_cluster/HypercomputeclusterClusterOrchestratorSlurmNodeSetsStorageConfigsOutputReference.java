/*
 * Stands for one element of a collection of storage-config blocks under a Slurm node set, and
 * exposes its id and local-mount fields plus the element as a whole. Each field has a getter, a
 * setter and an ...Input getter, and each of them forwards to the jsii runtime under the matching
 * property name. The internal value can be set either as a resolvable token or as a concrete
 * config object.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigsOutputReference")
public class HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The index and the set flag locate this element within its parent attribute. All four
     * arguments are required, and a null in any of them is rejected with a message naming it
     * before the engine creates the peer.
     */
    public HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * This ...Input getter is declared nullable, while getId is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null id is refused here and never forwarded to the runtime.
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getLocalMountInput() {
        return this.jsiiGet("localMountInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getLocalMount() {
        return this.jsiiGet("localMount", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setLocalMount(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("localMount", java.util.Objects.requireNonNull(value, "localMount is required"));
    }

    /**
     * Read as a plain Object because the stored value may be of either type the two setters
     * accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The two overloads let callers pass a token or a concrete config. Both write the same
     * property, so the last call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsStorageConfigs value) {
        this.jsiiSet("internalValue", value);
    }
}
