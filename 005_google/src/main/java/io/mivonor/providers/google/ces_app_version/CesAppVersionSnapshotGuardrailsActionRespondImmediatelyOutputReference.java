/*
 * Represents one element of the respond-immediately list and reads and writes that element's
 * fields through the jsii kernel instead of storing them in Java. The list type's get returns
 * objects of this class, each tied to a parent resource, an attribute name, a position and a set
 * flag. getResponses exposes the element's nested responses as another indexed list, and the
 * internalValue getter and setter read or replace the element's whole value as a struct.
 */
package io.mivonor.providers.google.ces_app_version;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionRespondImmediatelyOutputReference")
public class CesAppVersionSnapshotGuardrailsActionRespondImmediatelyOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object by reference, the path taken when the kernel returns an
     * element to Java.
     */
    protected CesAppVersionSnapshotGuardrailsActionRespondImmediatelyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation to the caller, according to the given mode.
     */
    protected CesAppVersionSnapshotGuardrailsActionRespondImmediatelyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionRespondImmediatelyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode postpones creation until the kernel call below supplies the four constructor
        // arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Null checks run first, so a missing argument fails with a NullPointerException that
        // names it; the index and the set flag identify which entry of the parent attribute this
        // object addresses.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the responses property from the kernel and casts it to the nested list type, whose get
     * indexes single responses in the same way this element was indexed.
     */
    public @NotNull CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesList getResponses() {
        return (CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesList) Kernel.get(this, "responses", NativeType.forClass(CesAppVersionSnapshotGuardrailsActionRespondImmediatelyResponsesList.class));
    }

    /**
     * Returns the element's value as a whole struct, or null; nothing is cached in Java, so each
     * call asks the kernel again.
     */
    public @Nullable CesAppVersionSnapshotGuardrailsActionRespondImmediately getInternalValue() {
        return (CesAppVersionSnapshotGuardrailsActionRespondImmediately) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotGuardrailsActionRespondImmediately.class));
    }

    /**
     * Sends the value to the kernel's internalValue property; the signature allows null, and null
     * is passed through unchanged.
     */
    public void setInternalValue(final @Nullable CesAppVersionSnapshotGuardrailsActionRespondImmediately value) {
        Kernel.set(this, "internalValue", value);
    }

}
