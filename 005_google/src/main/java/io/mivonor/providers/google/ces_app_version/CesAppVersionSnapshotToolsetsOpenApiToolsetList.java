package io.mivonor.providers.google.ces_app_version;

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

/**
 * cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetList")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side; no
     * new object is created.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer creation; the public constructor passes JSII mode here and then
     * creates the object itself.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass must not create the backing object, because createNewObject below does it
        // with the constructor arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before crossing into the jsii kernel, so a missing
        // value fails here with a NullPointerException naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }


    /**
     * Returns the output reference for the item at the given index.
     *
     * @param index the index of the item to return.
     */
    public @NotNull CesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference get(final @NotNull Number index) {
        // The lookup runs on the JavaScript side; the index is checked only for null here, and any
        // range check happens there.
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
