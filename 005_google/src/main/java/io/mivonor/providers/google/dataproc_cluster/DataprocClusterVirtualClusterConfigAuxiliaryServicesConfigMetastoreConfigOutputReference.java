/*
 * Wraps an attribute of a parent as a complex object whose value is a metastore config struct. The
 * public constructor creates the backing object in the jsii runtime from the parent and an
 * attribute name. getInternalValue and setInternalValue then read and write the "internalValue"
 * property of that runtime object rather than any Java field.
 */
package io.mivonor.providers.google.dataproc_cluster;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataprocCluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfigOutputReference")
public class DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfigOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime.
     */
    protected DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfigOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the runtime is asked to create the object. A null
        // parent or attribute fails with a NullPointerException naming the missing argument, and
        // no runtime object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig.class));
    }

    /**
     * Null is accepted and passed on to the runtime unchanged.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dataproc_cluster.DataprocClusterVirtualClusterConfigAuxiliaryServicesConfigMetastoreConfig value) {
        this.jsiiSet("internalValue", value);
    }
}
