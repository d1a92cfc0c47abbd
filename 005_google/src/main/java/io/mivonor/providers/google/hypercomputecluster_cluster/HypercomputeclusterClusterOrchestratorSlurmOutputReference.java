/*
 * Stands for the single Slurm orchestrator block of a cluster resource, with access to its login
 * nodes, node sets, partitions, default partition and the prolog and epilog script lists. Nested
 * blocks are written with put... calls, which forward to runtime methods. They are read back
 * either as raw ...Input values or as reference objects for drilling further in. Scalar and list
 * fields use get/set pairs, and the optional ones also have reset... calls. Every accessor
 * forwards to the jsii runtime under the named property, so all state lives on the runtime side.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterOrchestratorSlurmOutputReference")
public class HypercomputeclusterClusterOrchestratorSlurmOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected HypercomputeclusterClusterOrchestratorSlurmOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected HypercomputeclusterClusterOrchestratorSlurmOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both the parent resource and the attribute name must be non-null; if either is missing, a
     * NullPointerException naming it is thrown before the engine builds the peer.
     */
    public HypercomputeclusterClusterOrchestratorSlurmOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the login-nodes block through a runtime method call rather than a property set,
     * after rejecting a null value.
     */
    public void putLoginNodes(final @org.jetbrains.annotations.NotNull io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodes value) {
        this.jsiiCall("putLoginNodes", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Returns the configured login-nodes block as a plain, nullable value, whereas getLoginNodes
     * returns a reference object for reading nested fields.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodes getLoginNodesInput() {
        return this.jsiiGet("loginNodesInput", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodes.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesOutputReference getLoginNodes() {
        return this.jsiiGet("loginNodes", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmLoginNodesOutputReference.class));
    }

    /**
     * Accepts any Object, so the type of the node-set value is not checked in Java; only null is
     * rejected before the call.
     */
    public void putNodeSets(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putNodeSets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getNodeSetsInput() {
        return this.jsiiGet("nodeSetsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsList getNodeSets() {
        return this.jsiiGet("nodeSets", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmNodeSetsList.class));
    }

    /**
     * Like putNodeSets, this takes Object, so any value except null reaches the runtime unchecked.
     */
    public void putPartitions(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putPartitions", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getPartitionsInput() {
        return this.jsiiGet("partitionsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The partitions list wrapper returned here resolves elements by index, through its get
     * method, into partition references.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmPartitionsList getPartitions() {
        return this.jsiiGet("partitions", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurmPartitionsList.class));
    }

    /**
     * Clears the default partition through a runtime call; there is no Java-side state to reset.
     */
    public void resetDefaultPartition() {
        this.jsiiCall("resetDefaultPartition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getDefaultPartition, which is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDefaultPartitionInput() {
        return this.jsiiGet("defaultPartitionInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDefaultPartition() {
        return this.jsiiGet("defaultPartition", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value is refused here; resetDefaultPartition is the call that clears the field.
     */
    public void setDefaultPartition(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("defaultPartition", java.util.Objects.requireNonNull(value, "defaultPartition is required"));
    }

    public void resetEpilogBashScripts() {
        this.jsiiCall("resetEpilogBashScripts", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The type is described to the runtime as listOf(String), so the values cross the boundary as
     * lists of strings.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getEpilogBashScriptsInput() {
        return this.jsiiGet("epilogBashScriptsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getEpilogBashScripts() {
        return this.jsiiGet("epilogBashScripts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * Only a null list is rejected here; its elements are not checked on this side.
     */
    public void setEpilogBashScripts(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("epilogBashScripts", java.util.Objects.requireNonNull(value, "epilogBashScripts is required"));
    }

    /**
     * The prolog scripts follow the same pattern as the epilog scripts: a reset call, a nullable
     * input getter, a non-null getter and a checked setter.
     */
    public void resetPrologBashScripts() {
        this.jsiiCall("resetPrologBashScripts", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPrologBashScriptsInput() {
        return this.jsiiGet("prologBashScriptsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPrologBashScripts() {
        return this.jsiiGet("prologBashScripts", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public void setPrologBashScripts(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("prologBashScripts", java.util.Objects.requireNonNull(value, "prologBashScripts is required"));
    }

    /**
     * Reads the whole Slurm block as one typed value, unlike the per-field accessors above.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurm getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurm.class));
    }

    /**
     * Unlike the other setters, this one accepts null and forwards it unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterOrchestratorSlurm value) {
        this.jsiiSet("internalValue", value);
    }
}
