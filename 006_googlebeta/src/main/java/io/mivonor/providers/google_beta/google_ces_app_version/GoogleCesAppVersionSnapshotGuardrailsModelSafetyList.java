/*
 * Gives indexed access to a list-valued attribute on a parent resource, returning one output
 * reference per element. The runtime creates and holds the list, and this class only forwards
 * construction and lookups to it through the jsii engine and kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotGuardrailsModelSafetyList")
public class GoogleCesAppVersionSnapshotGuardrailsModelSafetyList extends ComplexList {

    /**
     * Takes over an object that already exists on the runtime side.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsModelSafetyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to a later createNewObject call, which the public constructor makes.
     */
    protected GoogleCesAppVersionSnapshotGuardrailsModelSafetyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of GoogleCesAppVersionSnapshotGuardrailsModelSafetyList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public GoogleCesAppVersionSnapshotGuardrailsModelSafetyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Missing arguments fail here with a NullPointerException naming the argument. The order
        // of the array is the positional order the runtime constructor expects.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public GoogleCesAppVersionSnapshotGuardrailsModelSafetyOutputReference get(final @NotNull Number index) {
        // Returns the element output reference for the given position, for example get(0) for the
        // first one. A null index is rejected before the runtime is called.
        return Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotGuardrailsModelSafetyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
