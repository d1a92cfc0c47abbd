/*
 * Exposes the automated agent configuration block of a parent object as a Java handle. Every
 * getter, setter and reset goes through the jsii Kernel to an object held in the jsii runtime, so
 * this class stores no values of its own. The public constructor registers the handle with the
 * JsiiEngine for a parent and an attribute name, while the protected constructors serve wrapping
 * and subclassing. The *Input getters may return null. The field setters reject null, and
 * resetSessionTtl is the way to clear the optional field.
 */
package io.mivonor.providers.google.dialogflow_conversation_profile;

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

/**
 * Output class for accessing Terraform attributes and writing inputs for {@link DialogflowConversationProfileAutomatedAgentConfig}.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dialogflowConversationProfile.DialogflowConversationProfileAutomatedAgentConfigOutputReference")
public class DialogflowConversationProfileAutomatedAgentConfigOutputReference extends ComplexObject {

	/**
	 * Wraps an object that already exists in the jsii runtime, so no new runtime object is
	 * created.
	 */
	protected DialogflowConversationProfileAutomatedAgentConfigOutputReference(@NotNull final JsiiObjectRef jsiiObjectRef) {
		super(jsiiObjectRef);
	}

	protected DialogflowConversationProfileAutomatedAgentConfigOutputReference(@NotNull final JsiiObject.InitializationMode initializationMode) {
		super(initializationMode);
	}

    /**
     * Create a new {@link DialogflowConversationProfileAutomatedAgentConfigOutputReference}.
     *
     * @param terraformResource The parent object
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     */
    public DialogflowConversationProfileAutomatedAgentConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The super call in JSII mode must come first so that createNewObject can then build the
        // runtime counterpart for this instance. Both arguments are null-checked before anything
        // is sent, so a null parent or attribute fails with a NullPointerException and no runtime
        // object is created.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetSessionTtl() {
        Kernel.call(this, "resetSessionTtl", NativeType.VOID, new Object[0]);
    }

    // ====================
    // GETTERS AND SETTERS
    // ====================

    @Nullable
    public String getAgentInput() {
        return (String) Kernel.get(this, "agentInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getSessionTtlInput() {
        return (String) Kernel.get(this, "sessionTtlInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAgent() {
        return (String) Kernel.get(this, "agent", NativeType.forClass(String.class));
    }

    public void setAgent(@NotNull final String value) {
        Kernel.set(this, "agent", Objects.requireNonNull(value, "agent is required"));
    }

    @NotNull
    public String getSessionTtl() {
        return (String) Kernel.get(this, "sessionTtl", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here, so to unset the session lifetime call resetSessionTtl instead.
     */
    public void setSessionTtl(@NotNull final String value) {
        Kernel.set(this, "sessionTtl", Objects.requireNonNull(value, "sessionTtl is required"));
    }

    @Nullable
    public DialogflowConversationProfileAutomatedAgentConfig getInternalValue() {
        return (DialogflowConversationProfileAutomatedAgentConfig) Kernel.get(this, "internalValue", NativeType.forClass(DialogflowConversationProfileAutomatedAgentConfig.class));
    }

    /**
     * Replaces the whole block in one call. Unlike the field setters, this passes null through to
     * the runtime unchecked.
     */
    public void setInternalValue(@Nullable final DialogflowConversationProfileAutomatedAgentConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
