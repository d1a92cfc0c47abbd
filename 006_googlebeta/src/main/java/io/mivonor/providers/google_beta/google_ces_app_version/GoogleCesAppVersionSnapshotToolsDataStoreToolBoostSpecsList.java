/*
 * Gives Java code an indexed view of a list attribute on a parent resource, backed by an object
 * that lives in the jsii runtime rather than in Java fields. The public constructor registers a
 * new runtime object with the parent, the attribute name and the set flag. get then asks that
 * runtime object for the element at an index and returns it as an output reference for one entry.
 */
package io.mivonor.providers.google_beta.google_ces_app_version;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsList")
public class GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsList extends ComplexList {

    /**
     * Wraps a runtime object that already exists, found by its reference, without creating a new
     * one.
     */
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode keeps the superclass from creating a runtime object, so the next line can
        // create it with all three arguments.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming that argument before anything is sent
        // to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime unchanged, and the reply is cast to the output reference
        // type for a single entry.
        return (GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsDataStoreToolBoostSpecsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
