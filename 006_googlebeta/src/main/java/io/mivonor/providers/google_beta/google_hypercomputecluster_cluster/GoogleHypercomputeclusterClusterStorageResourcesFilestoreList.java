/*
 * Gives Java code indexed access to a list-valued attribute of a parent resource whose elements
 * are filestore entries. The list itself is a JavaScript object driven through the jsii runtime.
 * The public constructor creates that object, and get asks it for one element and returns a typed
 * output reference for that position.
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

/**
 * The fqn string must match the JavaScript type name so the jsii runtime can pair objects of this
 * class with their JavaScript counterparts.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleHypercomputeclusterCluster.GoogleHypercomputeclusterClusterStorageResourcesFilestoreList")
public class GoogleHypercomputeclusterClusterStorageResourcesFilestoreList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, identified by objRef, without creating a
     * new one.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesFilestoreList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * With JSII mode nothing is created here, and creation is left to the caller.
     */
    protected GoogleHypercomputeclusterClusterStorageResourcesFilestoreList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleHypercomputeclusterClusterStorageResourcesFilestoreList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleHypercomputeclusterClusterStorageResourcesFilestoreList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating an object itself, so the next line can
        // create it once with this class's own arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the parameter before anything reaches
        // the runtime. The three values are passed by position, so their order must match the
        // JavaScript constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull GoogleHypercomputeclusterClusterStorageResourcesFilestoreOutputReference get(final @NotNull Number index) {
        // The element lookup runs in the runtime. Java only rejects a null index and casts the
        // answer to the output reference type.
        return (GoogleHypercomputeclusterClusterStorageResourcesFilestoreOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleHypercomputeclusterClusterStorageResourcesFilestoreOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
