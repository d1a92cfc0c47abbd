/*
 * Represents one response inside a respond-immediately element and reads its disabled and text
 * fields through the jsii kernel. Objects of this class come back from the responses list's get,
 * each tied to a parent, an attribute, a position and a set flag. The internalValue getter and
 * setter exchange the whole response as a struct, while the field getters read single properties
 * without caching.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesOutputReference")
public class CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object by reference, the path used when the kernel returns a
     * response to Java.
     */
    protected CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller pick the initialisation mode before any arguments are sent.
     */
    protected CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to the kernel call below, which supplies the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails with a NullPointerException
        // that names it; the index and the set flag select the response within the parent
        // attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads disabled from the kernel typed as IResolvable rather than Boolean, so callers receive
     * an object to resolve, not a literal true or false.
     */
    public @NotNull IResolvable getDisabled() {
        return (IResolvable) Kernel.get(this, "disabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Reads the response text from the kernel on each call and casts it to String.
     */
    public @NotNull String getText() {
        return (String) Kernel.get(this, "text", NativeType.forClass(String.class));
    }

    /**
     * Returns the whole response as a struct, or null; each call goes to the kernel again.
     */
    public @Nullable CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses getInternalValue() {
        return (CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses.class));
    }

    /**
     * Writes the struct to the kernel's internalValue property; a null value is passed through
     * unchanged.
     */
    public void setInternalValue(final @Nullable CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponses value) {
        Kernel.set(this, "internalValue", value);
    }

}
