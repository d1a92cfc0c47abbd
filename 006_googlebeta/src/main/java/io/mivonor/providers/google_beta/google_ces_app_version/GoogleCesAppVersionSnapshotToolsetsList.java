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

/**
 * The fqn must match the runtime's registered name for this list type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsetsList")
public class GoogleCesAppVersionSnapshotToolsetsList extends ComplexList {

    /**
     * Wraps a list object that already exists in the runtime.
     */
    protected GoogleCesAppVersionSnapshotToolsetsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotToolsetsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotToolsetsList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleCesAppVersionSnapshotToolsetsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Creation is deferred to the runtime after the null checks. wrapsSet records whether
        // indexed access must first convert a set into a list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsetsOutputReference get(final @NotNull Number index) {
        // The runtime performs the lookup. A null index is rejected before the call, and other
        // indices are not checked here.
        return (GoogleCesAppVersionSnapshotToolsetsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsetsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
