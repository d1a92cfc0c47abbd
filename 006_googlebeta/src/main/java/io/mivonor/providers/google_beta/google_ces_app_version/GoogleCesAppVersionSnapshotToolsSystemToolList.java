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
 * The fqn must equal the type name the jsii runtime registers for this class. Otherwise objects
 * the runtime returns cannot be mapped back to this Java type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotToolsSystemToolList")
public class GoogleCesAppVersionSnapshotToolsSystemToolList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime. The runtime calls this when it returns a
     * list of this type.
     */
    protected GoogleCesAppVersionSnapshotToolsSystemToolList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotToolsSystemToolList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the GoogleCesAppVersionSnapshotToolsSystemToolList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This parameter is required.
     */
    public GoogleCesAppVersionSnapshotToolsSystemToolList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is told only to defer creation, and createNewObject then builds the
        // runtime-side object for this instance. Each argument is null-checked first, so a missing
        // one fails here with a named NullPointerException.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull GoogleCesAppVersionSnapshotToolsSystemToolOutputReference get(final @NotNull Number index) {
        // The item lookup runs in the runtime and the index is not range-checked in Java. A null
        // index fails before the call.
        return (GoogleCesAppVersionSnapshotToolsSystemToolOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotToolsSystemToolOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
