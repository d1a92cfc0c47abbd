/*
 * Points at one item of a list attribute on a parent object and exposes its flowArn, forwarding
 * reads and writes by name to the jsii kernel. The handle is created from the parent, the
 * attribute name, the item's index and whether the list wraps a set.
 * MedialiveInputMediaConnectFlowsList.get casts its kernel result to this type. getFlowArn and
 * setFlowArn use the flowArn property, while getFlowArnInput reads a separate flowArnInput
 * property. The internalValue accessors replace or read the whole item, either as a resolvable
 * token or as a MedialiveInputMediaConnectFlows struct.
 */
package io.mivonor.providers.aws.medialive_input;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.medialiveInput.MedialiveInputMediaConnectFlowsOutputReference")
public class MedialiveInputMediaConnectFlowsOutputReference extends ComplexObject {

    /**
     * Binds to an item object the kernel already holds, without making a new one.
     */
    protected MedialiveInputMediaConnectFlowsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only hands the mode to the superclass.
     */
    protected MedialiveInputMediaConnectFlowsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.aws.medialive_input.MedialiveInputMediaConnectFlowsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public MedialiveInputMediaConnectFlowsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode holds back creation for the kernel call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is null-checked in order, so a missing one throws
        // NullPointerException before the kernel is reached.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads flowArnInput rather than flowArn and is declared nullable, unlike getFlowArn, so a
     * null result must be expected.
     */
    public @Nullable String getFlowArnInput() {
        return (String) Kernel.get(this, "flowArnInput", NativeType.forClass(String.class));
    }

    public @NotNull String getFlowArn() {
        return (String) Kernel.get(this, "flowArn", NativeType.forClass(String.class));
    }

    /**
     * A null value throws before the kernel call, so this setter cannot unset flowArn.
     */
    public void setFlowArn(final @NotNull String value) {
        Kernel.set(this, "flowArn", Objects.requireNonNull(value, "flowArn is required"));
    }

    /**
     * Typed as Object since the item may be held as a token or as a struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }
    /**
     * Writes the same property as the struct overload; a bare null argument is ambiguous between
     * them and needs a cast.
     */
    public void setInternalValue(@Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }
    /**
     * Replaces the whole item in one write rather than field by field through setFlowArn.
     */
    public void setInternalValue(@Nullable MedialiveInputMediaConnectFlows value) {
        Kernel.set(this, "internalValue", value);
    }

}
