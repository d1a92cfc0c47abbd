/*
 * Exposes a list-valued attribute of a parent object through an index-based accessor. The accessor
 * returns one output reference per element. The constructor and get both delegate to the jsii
 * engine and kernel. No Java-side fields are kept, so the remote object is the only source of
 * truth.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigList")
public class DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigList extends ComplexList {

    /**
     * The runtime calls this to wrap an existing remote list without creating a new one.
     */
    protected DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose the initialization mode without the engine being called here.
     */
    protected DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set.
    */
    public DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode prevents the base class from creating an object, so the following engine call
        // is the only creation step.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call. A null throws NullPointerException
        // naming that argument, and nothing is created remotely.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the remote get with the index and casts the result to the element reference type. For
     * example, get(2) asks for the third element. Range handling is not done on this side.
     */
    public @NotNull DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference get(final @NotNull Number index) {
        return (DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
