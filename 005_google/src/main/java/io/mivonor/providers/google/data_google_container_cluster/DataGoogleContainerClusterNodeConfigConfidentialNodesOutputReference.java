/*
 * Exposes the confidential-nodes block of a cluster's node configuration as typed getters, with
 * every read and write forwarded by property name to an object held in the jsii runtime. No Java
 * fields are kept: all the getters and the internalValue accessors go through Kernel.get or
 * Kernel.set, so the state lives on the runtime side.
 */
package io.mivonor.providers.google.data_google_container_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference")
public class DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference extends io.mivonor.mivonor.ComplexObject {
    /**
     * Binds to an instance that already exists in the runtime, given its reference, instead of
     * asking the runtime to create one.
     */
    protected DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference(final software.amazon.jsii.JsiiObjectRef $objRef) {
        super($objRef);
    }

    protected DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Each of the four arguments is checked before the runtime is called; a null throws
     * NullPointerException carrying the argument's name, and the array keeps the order
     * terraformResource, terraformAttribute, complexObjectIndex, complexObjectIsFromSet.
     */
    public DataGoogleContainerClusterNodeConfigConfidentialNodesOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode leaves object creation to the createNewObject call on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getConfidentialInstanceType() {
        return software.amazon.jsii.Kernel.get(this, "confidentialInstanceType", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so Java code cannot read it as a plain true or
     * false.
     */
    public @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable getEnabled() {
        return software.amazon.jsii.Kernel.get(this, "enabled", software.amazon.jsii.NativeType.forClass(io.mivonor.mivonor.IResolvable.class));
    }

    /**
     * May return null; it reads back the whole block as a ConfidentialNodes struct through the
     * same property that setInternalValue writes.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigConfidentialNodes getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigConfidentialNodes.class));
    }

    /**
     * The value, null included, goes straight to the runtime property with no check on the Java
     * side.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterNodeConfigConfidentialNodes value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
