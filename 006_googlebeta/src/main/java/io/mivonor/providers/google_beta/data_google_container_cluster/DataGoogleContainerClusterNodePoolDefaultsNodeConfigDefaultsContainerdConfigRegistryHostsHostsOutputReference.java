/*
 * Exposes one entry of a registry host list as a read-only view whose data lives in the jsii
 * runtime, not in Java fields. Each getter calls Kernel.get with a property name and casts the
 * reply to the Java type it names, so nothing is cached on the Java side. Nested blocks (ca,
 * client, header) come back as list wrappers, while scalar fields come back as String, a string
 * list or IResolvable. Instances come from the hosts list's get(index) or from the public
 * constructor.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsOutputReference")
public class DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, given by reference; no new object is created.
     */
    protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the runtime object is set up; the public constructor passes JSII
     * mode through this path.
     */
    protected DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google_beta.data_google_container_cluster.DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsOutputReference}.
    * 
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param complexObjectIndex the index of this item in the list. This parameter is required.
    * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
    */
    public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The superclass must be set up in JSII mode before createNewObject runs, because that
        // call binds the newly created runtime object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments go to the runtime in this fixed order. Each is checked with
        // Objects.requireNonNull while the array is built, so a null fails at once with a
        // NullPointerException naming the parameter, and the runtime is never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaList getCa() {
        // The string "ca", not the Java method name, selects the value, so editing that string
        // breaks the lookup. The result is a list wrapper, not the entries themselves.
        return (DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaList) Kernel.get(this, "ca", NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsCaList.class));
    }

    @NotNull
    public List<String> getCapabilities() {
        // The runtime's list is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException. The raw List cast lets the untyped reply pass as
        // List<String>.
        return Collections.unmodifiableList((List) Kernel.get(this, "capabilities", NativeType.listOf(NativeType.forClass(String.class))));
    }

    @NotNull
    public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsClientList getClient() {
        // Like ca, the client block comes back as a list wrapper tied to this entry.
        return (DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsClientList) Kernel.get(this, "client", NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsClientList.class));
    }

    @NotNull
    public String getDialTimeout() {
        // The timeout is returned as text exactly as the runtime holds it; it is not parsed into a
        // duration here.
        return (String) Kernel.get(this, "dialTimeout", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsHeaderList getHeader() {
        // header is another nested block, read by property name as a list wrapper.
        return (DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsHeaderList) Kernel.get(this, "header", NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHostsHeaderList.class));
    }

    @NotNull
    public String getHost() {
        return (String) Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    @NotNull
    public IResolvable getOverridePath() {
        // The value is typed IResolvable, not Java Boolean, so it cannot be used directly as a
        // condition.
        return (IResolvable) Kernel.get(this, "overridePath", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null, unlike the field getters above, which are all marked NotNull.
     */
    @Nullable
    public DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts getInternalValue() {
        // Reads the whole entry as a single struct of the Hosts type instead of field by field.
        return (DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolDefaultsNodeConfigDefaultsContainerdConfigRegistryHostsHosts value) {
        // Passes the value straight to the runtime under internalValue; null is allowed by the
        // annotation and is forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
