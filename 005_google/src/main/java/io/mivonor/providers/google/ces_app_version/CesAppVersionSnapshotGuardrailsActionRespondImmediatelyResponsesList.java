/*
 * Gives indexed access to the responses list inside one respond-immediately element, delegating
 * each call to a kernel-side list object. The public constructor creates that object from the
 * parent, the attribute name and the set flag. get then returns a typed reference to a single
 * response, whose getters read the response's own fields through the kernel.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesList")
public class CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesList extends ComplexList {

    /**
     * Wraps an existing kernel object by reference, as when the kernel returns this list to Java,
     * for example from getResponses.
     */
    protected CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller choose the initialisation mode without sending constructor arguments.
     */
    protected CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the explicit kernel call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument fails here with a NullPointerException naming it, before anything
        // reaches the kernel; the argument order resource, attribute, set flag matches the other
        // list types.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards the index to the kernel's get and casts the result, so get(1) gives a reference to
     * the second response; only a null index is rejected on the Java side.
     */
    public @NotNull CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesOutputReference get(final @NotNull Number index) {
        return (CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesOutputReference) Kernel.call(this, "get", NativeType.forClass(CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
