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
 * List view over the default channel profile attribute; elements are read through the kernel by
 * index.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDefaultChannelProfileList")
public class GoogleCesAppVersionSnapshotAppDefaultChannelProfileList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected GoogleCesAppVersionSnapshotAppDefaultChannelProfileList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppDefaultChannelProfileList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of GoogleCesAppVersionSnapshotAppDefaultChannelProfileList {@link GoogleCesAppVersionSnapshotAppDefaultChannelProfileList}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public GoogleCesAppVersionSnapshotAppDefaultChannelProfileList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation until createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException here with a message naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Returns a reference to the element at index, resolved by the kernel; a null index throws
     * NullPointerException before the kernel call.
     */
    public @NotNull GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference get(final @NotNull Number index) {
		return (GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotAppDefaultChannelProfileOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
