/*
 * Gives Java callers indexed access to a list-valued attribute of a parent object. Each element
 * comes back as an output reference. Every call goes through the jsii kernel to the object that
 * holds the list. The class declares no fields, so all state lives on the other side of that
 * bridge.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigList")
public class DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigList extends ComplexList {

    /**
     * The jsii runtime uses this to wrap an object that already exists on the other side. No new
     * remote object is created.
     */
    protected DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the base class without calling the engine, so a subclass can
     * control how the object is created.
     */
    protected DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Constructing in JSII mode stops the base class from creating anything itself. The next
        // line asks the engine to create the remote counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are checked in order. The first null one throws NullPointerException with
        // its name, and the engine is then never called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards to the remote get method and casts the result to the element reference type. The
     * index is a Number, so 0 asks for the first element. No bounds check is made on this side.
     */
    public @NotNull DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference get(final @NotNull Number index) {
        return (DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
