/*
 * Exposes one item of the IP endpoints list as a reference whose fields are read from the
 * JavaScript runtime on each call rather than stored in Java. It is reached through the list's get
 * method, or built directly from a parent, an attribute name, an index and a set flag. The enabled
 * field is read as a resolvable value, and internalValue can be read or replaced as a whole
 * struct.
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
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigOutputReference")
public class DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds, as when the list's get returns this type.
     */
    protected DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Creation is deferred here so the engine can build the runtime object with all four
        // arguments on the next line.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument before anything is
        // created. The complexObjectIndex argument picks the item, for example 0 for the first.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returned as IResolvable rather than Boolean, so the value can stand for an attribute that is
     * only known once resolved.
     */
    public @NotNull IResolvable getEnabled() {
        return Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Nullable because the runtime may hold no value for this item.
     */
    public @Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig.class));
    }

    /**
     * The value is passed to the runtime as given, including null.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.google.data_google_container_cluster.DataGoogleContainerClusterControlPlaneEndpointsConfigIpEndpointsConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
