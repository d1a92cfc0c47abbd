/*
 * Reads the attributes of one private-cluster-config entry of a container cluster data source,
 * each fetched by property name from the jsii kernel object this Java proxy is bound to. The
 * public constructor creates that kernel object from a parent, an attribute name, an index and a
 * set flag. After that, every getter forwards to Kernel.get. The internalValue pair reads or
 * replaces the whole entry as one struct.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string must match the name the jsii kernel uses for this type, because the engine maps
 * kernel objects back to this class by that name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterPrivateClusterConfigOutputReference")
public class DataGoogleContainerClusterPrivateClusterConfigOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, for instance one returned by a Kernel.call,
     * without creating a new one.
     */
    protected DataGoogleContainerClusterPrivateClusterConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer binding: JSII mode leaves the object unbound until createNewObject
     * runs, as the public constructor does next.
     */
    protected DataGoogleContainerClusterPrivateClusterConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataGoogleContainerClusterPrivateClusterConfigOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterPrivateClusterConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass must be set up in JSII mode first so that createNewObject can then bind
        // this instance to a fresh kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses to the kernel, so a null throws
        // NullPointerException with a message naming the parameter.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Flag attributes are typed IResolvable rather than Boolean, so the caller gets an object to
     * pass on, not a Java value to branch on.
     */
    public @NotNull IResolvable getEnablePrivateEndpoint() {
        return Kernel.get(this, "enablePrivateEndpoint", NativeType.forClass(IResolvable.class));
    }

    public @NotNull IResolvable getEnablePrivateNodes() {
        return Kernel.get(this, "enablePrivateNodes", NativeType.forClass(IResolvable.class));
    }

    /**
     * The nested block comes back as a list-typed wrapper, not as a single struct.
     */
    public @NotNull DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfigList getMasterGlobalAccessConfig() {
        return Kernel.get(this, "masterGlobalAccessConfig", NativeType.forClass(DataGoogleContainerClusterPrivateClusterConfigMasterGlobalAccessConfigList.class));
    }

    /**
     * The getters differ only in the property name and the NativeType used to convert the kernel's
     * result.
     */
    public @NotNull String getMasterIpv4CidrBlock() {
        return Kernel.get(this, "masterIpv4CidrBlock", NativeType.forClass(String.class));
    }

    public @NotNull String getPeeringName() {
        return Kernel.get(this, "peeringName", NativeType.forClass(String.class));
    }

    public @NotNull String getPrivateEndpoint() {
        return Kernel.get(this, "privateEndpoint", NativeType.forClass(String.class));
    }

    public @NotNull String getPrivateEndpointSubnetwork() {
        return Kernel.get(this, "privateEndpointSubnetwork", NativeType.forClass(String.class));
    }

    public @NotNull String getPublicEndpoint() {
        return Kernel.get(this, "publicEndpoint", NativeType.forClass(String.class));
    }

    /**
     * Null is accepted in both directions, here and in the setter.
     */
    public @Nullable DataGoogleContainerClusterPrivateClusterConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterPrivateClusterConfig.class));
    }

    /**
     * Writes the same internalValue property that getInternalValue reads, so the next read returns
     * what was set here.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterPrivateClusterConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
