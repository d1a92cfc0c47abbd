/*
 * Reads and writes one entry of the after-agent callback list, addressed by parent resource,
 * attribute name and index, with each accessor forwarding by property name to the jsii kernel. The
 * entry has three fields. pythonCode, description and disabled each have a plain getter, an Input
 * getter and a setter. Only description and disabled have reset calls. internalValue swaps the
 * whole entry for a CesAgentAfterAgentCallbacks struct or an IResolvable.
 */
package io.mivonor.providers.google.ces_agent;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.cesAgent.CesAgentAfterAgentCallbacksOutputReference")
public class CesAgentAfterAgentCallbacksOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object by reference with no checks.
     */
    protected CesAgentAfterAgentCallbacksOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CesAgentAfterAgentCallbacksOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public CesAgentAfterAgentCallbacksOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // JSII mode leaves creation to createNewObject; the four arguments are null-checked left
        // to right, and the first null one gives the exception message.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each reset call sends no arguments and expects no result; pythonCode has no reset
     * counterpart.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetDisabled() {
        Kernel.call(this, "resetDisabled", NativeType.VOID);
    }

    /**
     * Each Input getter reads its own kernel property, separate from the plain getter's property
     * of the same field. The Input getters are annotated Nullable, while the plain getters are
     * NotNull.
     */
    @Nullable
    public String getDescriptionInput() {
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getDisabledInput() {
        return Kernel.get(this, "disabledInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getPythonCodeInput() {
        return Kernel.get(this, "pythonCodeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(@NotNull final String value) {
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    /**
     * Typed as Object because the two setters below accept either a Boolean or an IResolvable, so
     * check the runtime type before casting.
     */
    @NotNull
    public Object getDisabled() {
        return Kernel.get(this, "disabled", NativeType.forClass(Object.class));
    }

    /**
     * Both disabled setters write the same property and reject null with the same message, so
     * changing between a literal and an IResolvable changes nothing else.
     */
    public void setDisabled(@NotNull final Boolean value) {
        Kernel.set(this, "disabled", Objects.requireNonNull(value, "disabled is required"));
    }

    public void setDisabled(@NotNull final IResolvable value) {
        Kernel.set(this, "disabled", Objects.requireNonNull(value, "disabled is required"));
    }

    @NotNull
    public String getPythonCode() {
        return Kernel.get(this, "pythonCode", NativeType.forClass(String.class));
    }

    /**
     * pythonCode is the only field the CesAgentAfterAgentCallbacks struct requires. Its builder
     * throws NullPointerException when the field is missing, and this setter likewise rejects
     * null.
     */
    public void setPythonCode(@NotNull final String value) {
        Kernel.set(this, "pythonCode", Objects.requireNonNull(value, "pythonCode is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Takes a CesAgentAfterAgentCallbacks struct, whose build() already required pythonCode. A
     * null argument itself still passes through unchecked.
     */
    public void setInternalValue(final @Nullable CesAgentAfterAgentCallbacks value) {
        Kernel.set(this, "internalValue", value);
    }

}
