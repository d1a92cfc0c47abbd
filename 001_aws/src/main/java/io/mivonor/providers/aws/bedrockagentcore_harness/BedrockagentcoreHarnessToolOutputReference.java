/*
 * Represents one element of a list-valued tool attribute on a parent resource and forwards every
 * read, write and reset through the jsii runtime to the backing object, which is built from the
 * resource, attribute name, element index and set flag. The config block is written with
 * putConfig, which can check the value's type first, and is read back as a
 * BedrockagentcoreHarnessToolConfigList or through getConfigInput. Name and type have plain
 * setters and getters. The Input getters are nullable, while getName and getType are marked not
 * null.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessToolOutputReference")
public class BedrockagentcoreHarnessToolOutputReference extends ComplexObject {

    /**
     * Wraps a jsii object that already exists, referenced by objRef.
     */
    protected BedrockagentcoreHarnessToolOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how the jsii object gets created.
     */
    protected BedrockagentcoreHarnessToolOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link BedrockagentcoreHarnessToolOutputReference}.
     *
     * @param terraformResource The parent resource. This value cannot be {@code null}.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value cannot be {@code null}.
     * @param complexObjectIndex the index of this item in the list. This value cannot be {@code null}.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This value cannot be {@code null}.
     */
    public BedrockagentcoreHarnessToolOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode defers creation of the backing object to the engine call that follows.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the four arguments is checked for null before the engine sees it, so a missing
        // one fails with its own named message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putConfig(@NotNull final Object value) {
        // The type checks run only when runtime type checking is enabled; otherwise the value goes
        // straight to the runtime.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or an object whose class is exactly JsiiObject,
            // not a subclass. With checking on, a null value throws NullPointerException at
            // getClass() here rather than reaching the requireNonNull below.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessToolConfig>; received ").append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                // Reading each element as the element type rejects lists holding other types
                @SuppressWarnings("unchecked")
                final java.util.List<BedrockagentcoreHarnessToolConfig> configs = (java.util.List<BedrockagentcoreHarnessToolConfig>) value;
                for (int i = 0; i < configs.size(); i++) {
                    final BedrockagentcoreHarnessToolConfig config = configs.get(i);
                }
            }
        }
        // Fails with "value is required" on null when checking is off.
        this.jsiiCall("putConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Reset methods forward a no-argument call that returns nothing.
     */
    public void resetConfig() {
        this.jsiiCall("resetConfig", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    public void resetName() {
        this.jsiiCall("resetName", software.amazon.jsii.NativeType.VOID, new Object[0]);
    }

    /**
     * Returns a list wrapper over the config attribute, not the raw value passed to putConfig.
     */
    @NotNull
    public BedrockagentcoreHarnessToolConfigList getConfig() {
        return this.jsiiGet("config", BedrockagentcoreHarnessToolConfigList.class);
    }

    /**
     * Returns Object because the stored input may be a list or an IResolvable.
     */
    @Nullable
    public java.lang.Object getConfigInput() {
        return this.jsiiGet("configInput", java.lang.Object.class);
    }

    @Nullable
    public java.lang.String getNameInput() {
        return this.jsiiGet("nameInput", java.lang.String.class);
    }

    @Nullable
    public java.lang.String getTypeInput() {
        return this.jsiiGet("typeInput", java.lang.String.class);
    }

    @NotNull
    public java.lang.String getName() {
        return this.jsiiGet("name", java.lang.String.class);
    }

    public void setName(@NotNull final java.lang.String value) {
        // A null name is rejected here before it is sent to the runtime.
        this.jsiiSet("name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
    public java.lang.String getType() {
        return this.jsiiGet("type", java.lang.String.class);
    }

    public void setType(@NotNull final java.lang.String value) {
        // A null type is rejected the same way as a null name.
        this.jsiiSet("type", java.util.Objects.requireNonNull(value, "type is required"));
    }

    /**
     * The whole element can be read or replaced as one value through internalValue.
     */
    @Nullable
    public java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessTool value) {
        this.jsiiSet("internalValue", value);
    }

}
