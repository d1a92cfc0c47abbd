/*
 * Provides index-based access to a list attribute of a parent object. Each element comes back as
 * an output reference. Construction and lookup are delegated to the jsii engine and kernel. No
 * state is held in Java fields.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigList")
public class DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigList extends ComplexList {

    /**
     * The runtime calls this to wrap an existing remote list.
     */
    protected DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes only the mode up, leaving creation to a subclass or caller.
     */
    protected DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode stops the base class from creating an object. The engine call that follows
        // does the creation.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run in argument order. A null throws NullPointerException with that
        // argument's name, and the engine is not called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the remote get and casts the reply to the element reference type. For
     * example, 0 is the first element. No bounds check happens here.
     */
    public @NotNull DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference get(final @NotNull Number index) {
        return (DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
