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
 * List view over a nested block attribute of a parent resource; elements are read through the jsii
 * kernel and never held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppVariableDeclarationsList")
public class GoogleCesAppVersionSnapshotAppVariableDeclarationsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected GoogleCesAppVersionSnapshotAppVariableDeclarationsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppVariableDeclarationsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link GoogleCesAppVersionSnapshotAppVariableDeclarationsList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public GoogleCesAppVersionSnapshotAppVariableDeclarationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode skips local setup so that createNewObject below can register this instance
        // with the kernel.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null here, before the kernel sees them, so a missing
        // argument fails with a named NullPointerException.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    public @NotNull GoogleCesAppVersionSnapshotAppVariableDeclarationsOutputReference get(final @NotNull Number index) {
        // The index is passed to the kernel unchanged; range checking and the resulting element
        // reference come from the JavaScript side.
        return (GoogleCesAppVersionSnapshotAppVariableDeclarationsOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotAppVariableDeclarationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
