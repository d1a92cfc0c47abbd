/*
 * Reads one linux node config element of a node pool through a jsii proxy. The constructor passes
 * the parent, attribute name, element index and set flag to a new JavaScript peer; each getter
 * then reads one property from that peer by its name. Nested blocks come back as list proxies
 * whose get(index) yields further output references, so callers walk, for example,
 * getNodeKernelModuleLoading().get(0).getPolicy(). Scalars come back as strings and sysctls as a
 * StringMap, while internalValue gets or replaces the whole element as a LinuxNodeConfig struct.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference")
public class DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference extends ComplexObject {

    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode mode) {
        super(mode);
    }

    public DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null-checks run in argument order, so with several nulls the exception names
        // terraformResource first.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Property names passed to jsiiGet are the camelCase names on the JavaScript side; renaming
     * one here breaks the lookup even though the Java method still compiles.
     */
    public @NotNull DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigList getAccurateTimeConfig() {
        return this.jsiiGet("accurateTimeConfig", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigAccurateTimeConfigList.class));
    }

    public @NotNull String getCgroupMode() {
        return this.jsiiGet("cgroupMode", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigList getHugepagesConfig() {
        return this.jsiiGet("hugepagesConfig", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigHugepagesConfigList.class));
    }

    /**
     * Returns the list whose elements are the kernel module loading entries; index into it with
     * get to reach the policy.
     */
    public @NotNull DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingList getNodeKernelModuleLoading() {
        return this.jsiiGet("nodeKernelModuleLoading", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigNodeKernelModuleLoadingList.class));
    }

    public @NotNull DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigList getSwapConfig() {
        return this.jsiiGet("swapConfig", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfigSwapConfigList.class));
    }

    /**
     * Returned as a StringMap proxy rather than a Java Map.
     */
    public @NotNull StringMap getSysctls() {
        return this.jsiiGet("sysctls", software.amazon.jsii.NativeType.forClass(StringMap.class));
    }

    /**
     * Both transparent hugepage settings are plain strings; no values are checked on the Java
     * side.
     */
    public @NotNull String getTransparentHugepageDefrag() {
        return this.jsiiGet("transparentHugepageDefrag", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @NotNull String getTransparentHugepageEnabled() {
        return this.jsiiGet("transparentHugepageEnabled", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Marked nullable, unlike the property getters above, so a null result must be handled.
     */
    public @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfig getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfig.class));
    }

    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodePoolNodeConfigLinuxNodeConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
