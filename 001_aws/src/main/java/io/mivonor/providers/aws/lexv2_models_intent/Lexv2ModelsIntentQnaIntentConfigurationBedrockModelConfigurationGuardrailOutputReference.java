/*
 * Represents one guardrail element inside a list-valued attribute of a parent, exposing its
 * identifier and version as properties. Every read and write is forwarded by name to the jsii
 * kernel through jsiiGet and jsiiSet, so the Java object keeps no values of its own. The public
 * constructor hands the parent, attribute name, element index and set flag to the jsii engine,
 * which fixes the element's position when the object is created. The protected constructors serve
 * jsii when it wraps an existing reference or defers initialisation.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailOutputReference")
public class Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailOutputReference extends ComplexObject {

    /**
     * Used when jsii wraps an object that already exists on the kernel side; no arguments are
     * checked here.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrailOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // Initialises in JSII mode, then passes the four arguments to createNewObject in this
        // order. Each argument is null-checked first, so a null throws NullPointerException with
        // that parameter's message and no kernel object is created.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The Input getters are declared nullable while getIdentifier and getVersion are declared
     * non-null, and the two kinds read distinct property names, for example identifierInput and
     * identifier.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getIdentifierInput() {
        return this.jsiiGet("identifierInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getVersionInput() {
        return this.jsiiGet("versionInput", java.lang.String.class);
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIdentifier() {
        return this.jsiiGet("identifier", java.lang.String.class);
    }

    /**
     * A null value is rejected locally with NullPointerException before jsiiSet is reached;
     * setVersion behaves the same way.
     */
    public void setIdentifier(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("identifier", java.util.Objects.requireNonNull(value, "identifier is required"));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getVersion() {
        return this.jsiiGet("version", java.lang.String.class);
    }

    public void setVersion(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("version", java.util.Objects.requireNonNull(value, "version is required"));
    }

    /**
     * Returned as Object because either setInternalValue overload may have stored the value under
     * this one property name, as an IResolvable or as a guardrail struct.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final Lexv2ModelsIntentQnaIntentConfigurationBedrockModelConfigurationGuardrail value) {
        this.jsiiSet("internalValue", value);
    }

}
