/*
 * Provides indexed access to a list attribute of a parent resource whose entries describe lustre
 * storage. State stays in a JavaScript object reached through the jsii runtime. The public
 * constructor creates that object from the parent, the attribute name and the set flag, and get
 * returns an output reference that reads one entry at a given index.
 */
package io.mivonor.providers.google_beta.google_hypercomputecluster_cluster;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleHypercomputeclusterCluster.GoogleHypercomputeclusterClusterStorageResourcesLustreList")
public class GoogleHypercomputeclusterClusterStorageResourcesLustreList extends ComplexList {

    /**
     * Binds this wrapper to an object the runtime already has, creating nothing.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesLustreList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode here, as the public constructor does, leaves object creation to the
     * caller.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesLustreList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleHypercomputeclusterClusterStorageResourcesLustreList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleHypercomputeclusterClusterStorageResourcesLustreList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Must come before createNewObject so the superclass does not create an object of its own.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls fail fast in Java with the parameter named in the message. The three values are
        // passed by position, so their order must match the JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleHypercomputeclusterClusterStorageResourcesLustreOutputReference get(final @NotNull Number index) {
        // The index is sent to the runtime as a Number, for example 0 for the first lustre entry.
        // Java adds only the null check and the cast.
        return (GoogleHypercomputeclusterClusterStorageResourcesLustreOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleHypercomputeclusterClusterStorageResourcesLustreOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
