package io.mivonor.providers.google.iap_app_engine_version_iam_binding;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

/**
 * Reads and writes the condition block of a resource through the attribute it is bound to.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.iapAppEngineVersionIamBinding.IapAppEngineVersionIamBindingConditionOutputReference")
public class IapAppEngineVersionIamBindingConditionOutputReference extends ComplexObject {

    protected IapAppEngineVersionIamBindingConditionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected IapAppEngineVersionIamBindingConditionOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Both the parent resource and the attribute name are required. Null is rejected before the
     * backing object is created.
     */
    public IapAppEngineVersionIamBindingConditionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Description has the only reset here; expression and title have no reset.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    /**
     * @return the value of {@link #getDescriptionInput()}.
     */
    public @Nullable java.lang.String getDescriptionInput() {
        // Null when no description was configured. getDescription, by contrast, is annotated
        // NotNull.
        return software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link #getExpressionInput()}.
     */
    public @Nullable java.lang.String getExpressionInput() {
        return software.amazon.jsii.Kernel.get(this, "expressionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link #getTitleInput()}.
     */
    public @Nullable java.lang.String getTitleInput() {
        return software.amazon.jsii.Kernel.get(this, "titleInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * @return the value of {@link #getDescription()}.
     */
    public @NotNull java.lang.String getDescription() {
        // Annotated NotNull even though description is optional; use getDescriptionInput to tell
        // whether it was set.
        return software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of {@link #getDescription()}.
     * @param value the value to be set. This parameter is required.
     */
    public void setDescription(@NotNull final java.lang.String value) {
        // Null is rejected; resetDescription is the way to clear the value.
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    /**
     * @return the value of {@link #getExpression()}.
     */
    public @NotNull java.lang.String getExpression() {
        return software.amazon.jsii.Kernel.get(this, "expression", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of {@link #getExpression()}.
     * @param value the value to be set. This parameter is required.
     */
    public void setExpression(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "expression", java.util.Objects.requireNonNull(value, "expression is required"));
    }

    /**
     * @return the value of {@link #getTitle()}.
     */
    public @NotNull java.lang.String getTitle() {
        return software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Sets the value of {@link #getTitle()}.
     * @param value the value to be set. This parameter is required.
     */
    public void setTitle(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    /**
     * @return the value of {@link #getInternalValue()}.
     */
    public @Nullable io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingCondition getInternalValue() {
        // May be null when no condition block is held.
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingCondition.class));
    }

    /**
     * Sets the value of {@link #getInternalValue()}.
     * @param value the value to be set, or {@code null}.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.google.iap_app_engine_version_iam_binding.IapAppEngineVersionIamBindingCondition value) {
        // Unlike the other setters, this passes null through without a check.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
