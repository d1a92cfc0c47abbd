/*
 * Wraps a list attribute of a parent resource whose items are search-tool blocks, and returns one
 * item at a time as an output reference. Construction registers a new kernel object from the
 * parent, the attribute name and a set flag. get(index) forwards to the kernel's "get", so item
 * lookup and any index handling happen inside the jsii kernel.
 */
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotToolsGoogleSearchToolList")
public class CesAppVersionSnapshotToolsGoogleSearchToolList extends ComplexList {

    /**
     * The runtime uses this when wrapping a list object the kernel already has.
     */
    protected CesAppVersionSnapshotToolsGoogleSearchToolList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Subclasses use this to defer creation of the kernel object.
     */
    protected CesAppVersionSnapshotToolsGoogleSearchToolList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the CesAppVersionSnapshotToolsGoogleSearchToolList class.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set
     */
    public CesAppVersionSnapshotToolsGoogleSearchToolList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode leaves the instance unbound, so the following createNewObject can attach a new
        // kernel object.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException with its named message before any kernel
        // call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * No range check is made in Java; the kernel decides the result for any index.
     */
    public @NotNull CesAppVersionSnapshotToolsGoogleSearchToolOutputReference get(final @NotNull Number index) {
        // The cast holds because the kernel is asked for exactly this output-reference class.
        return (CesAppVersionSnapshotToolsGoogleSearchToolOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotToolsGoogleSearchToolOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
