/*
 * Represents one transfer-agent entry and reads its agent field through the jsii kernel instead of
 * keeping it in Java. The transfer-agent list's get returns objects of this class, each tied to a
 * parent, an attribute, a position and a set flag. The internalValue getter and setter read or
 * replace the entry as a whole struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAppVersion.CesAppVersionSnapshotGuardrailsActionTransferAgentOutputReference")
public class CesAppVersionSnapshotGuardrailsActionTransferAgentOutputReference extends ComplexObject {

    /**
     * Binds to an existing kernel object by reference, used when the kernel returns an entry to
     * Java.
     */
    protected CesAppVersionSnapshotGuardrailsActionTransferAgentOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets the caller choose the initialisation mode before any arguments are sent.
     */
    protected CesAppVersionSnapshotGuardrailsActionTransferAgentOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAppVersionSnapshotGuardrailsActionTransferAgentOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode postpones creation until the kernel call below supplies the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked before the kernel is reached, so a missing one fails with a
        // NullPointerException naming it; the index and the set flag select the entry within the
        // parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getAgent() {
        // Reads the agent property from the kernel on every call and casts it to String.
        return (String) Kernel.get(this, "agent", NativeType.forClass(String.class));
    }

    public @Nullable CesAppVersionSnapshotGuardrailsActionTransferAgent getInternalValue() {
        // Returns the whole entry as a struct, or null, fetched again from the kernel each time.
        return (CesAppVersionSnapshotGuardrailsActionTransferAgent) Kernel.get(this, "internalValue", NativeType.forClass(CesAppVersionSnapshotGuardrailsActionTransferAgent.class));
    }

    public void setInternalValue(final @Nullable CesAppVersionSnapshotGuardrailsActionTransferAgent value) {
        // Writes the struct to the kernel's internalValue property; null is passed through
        // unchanged.
        Kernel.set(this, "internalValue", value);
    }

}
