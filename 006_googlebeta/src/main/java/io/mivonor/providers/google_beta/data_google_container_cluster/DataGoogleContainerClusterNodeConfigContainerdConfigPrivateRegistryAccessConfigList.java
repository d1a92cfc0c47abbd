package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the type name registered in the JavaScript module. The jsii runtime uses it
 * to pair this class with its counterpart, so renaming only one side breaks the binding.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList")
public class DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList extends ComplexList {

    /**
     * Wraps a list that already exists on the JavaScript side, identified by objRef. No arguments
     * are checked here.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode only prepares the proxy. The next line creates the JavaScript object, and
        // without it the proxy has no counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked while the array is built, so a null throws
        // NullPointerException before anything reaches the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference get(final @NotNull Number index) {
        // Only a null index is rejected here. The cast relies on the JavaScript get returning this
        // output reference type.
        return (DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigPrivateRegistryAccessConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
