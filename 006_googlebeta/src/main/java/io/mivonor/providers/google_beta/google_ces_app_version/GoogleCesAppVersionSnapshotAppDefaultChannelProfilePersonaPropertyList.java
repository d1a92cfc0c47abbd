/*
 * Wraps a list attribute of persona properties on a parent resource so that single elements can be
 * reached by position. The public constructor registers a runtime peer built from the parent, the
 * attribute name and the set flag. get(index) then asks that peer for an element reference. The
 * ComplexList base class supplies the list behaviour this wrapper does not declare.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleCesAppVersion.GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList")
public class GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList extends ComplexList {

    /**
     * Used when the runtime returns an existing list object by reference rather than one created
     * here.
     */
    protected GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Creates a new instance of GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList {@link GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList}.
    *
    * @param terraformResource The parent resource. This parameter is required.
    * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
    * @param wrapsSet whether the list is wrapping a set. This parameter is required.
    */
    public GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the runtime sees it, so a null wrapsSet fails
        // at once with "wrapsSet is required" rather than inside the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is passed unchanged and the runtime, not this method, resolves it. For example,
     * get(0) returns a reference whose getPersona reads the first element's persona. Only a null
     * index is rejected here.
     */
    public @NotNull GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference get(final @NotNull Number index) {
		return (GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference) Kernel.call(this, "get", NativeType.forClass(GoogleCesAppVersionSnapshotAppDefaultChannelProfilePersonaPropertyOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
	}

}
