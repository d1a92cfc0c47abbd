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
 * cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsList
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsList")
public class CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsList extends ComplexList {

    /**
     * Wraps a list that already exists in the kernel.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsList(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass create the object itself later.
     */
    protected CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsList(final @NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of cesAppVersion.CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Creation is deferred to the explicit createNewObject call below.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are required; wrapsSet is a boxed Boolean, so a null fails here with
        // a named message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }


    /**
     * Returns the output reference for the item at the given index.
     *
     * @param index the index of the item to return.
     */
    public @NotNull CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsOutputReference get(final @NotNull Number index) {
        // The kernel builds the item reference; a null index fails early, and other invalid values
        // are left to the kernel.
        return (CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsetsOpenApiToolsetTlsConfigCaCertsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
