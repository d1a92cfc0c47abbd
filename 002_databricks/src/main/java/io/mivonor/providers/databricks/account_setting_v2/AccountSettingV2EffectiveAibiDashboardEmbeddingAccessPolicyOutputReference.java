/*
 * Gives Java access to the access policy type attribute of a parent resource's nested object,
 * storing nothing locally. Getters and setters each forward by property name to the runtime-side
 * object through the jsii kernel. The public constructor creates that object tied to a parent and
 * attribute name; the protected constructors serve the runtime when it wraps an existing object
 * and subclasses that pick an initialization mode.
 */
package io.mivonor.providers.databricks.account_setting_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference")
public class AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference extends ComplexObject {

    protected AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicyOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null parent or attribute is caught in Java with a named message before the runtime
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public String getAccessPolicyTypeInput() {
        // Reads accessPolicyTypeInput, a property distinct from accessPolicyType, and may return
        // null, whereas the plain getter is declared non-null.
        return Kernel.get(this, "accessPolicyTypeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getAccessPolicyType() {
        return Kernel.get(this, "accessPolicyType", NativeType.forClass(String.class));
    }

    public void setAccessPolicyType(@NotNull final String value) {
        // Rejects null in Java, so the runtime never receives a missing required value from this
        // setter.
        Kernel.set(this, "accessPolicyType", Objects.requireNonNull(value, "accessPolicyType is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Returned as Object since internalValue may hold either a resolvable token or an access
        // policy struct, as the setter overloads allow.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue and accept null; the choice of overload only fixes the
     * Java parameter type.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final AccountSettingV2EffectiveAibiDashboardEmbeddingAccessPolicy value) {
        Kernel.set(this, "internalValue", value);
    }

}
