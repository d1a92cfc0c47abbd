/*
 * Exposes the optional approved-domains list attribute of a parent resource's nested object to
 * Java without holding the data locally. Each accessor forwards by property name to the
 * runtime-side object through the jsii kernel, and resetApprovedDomains invokes a runtime method
 * of the same name. Lists read back are wrapped so Java callers cannot modify them. The public
 * constructor creates the runtime object bound to a parent and attribute name; the protected
 * constructors serve the runtime and subclasses.
 */
package io.mivonor.providers.databricks.account_setting_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.accountSettingV2.AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference")
public class AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference extends ComplexObject {

    protected AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomainsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Null parent or attribute fails in Java with a named message before any runtime object
        // exists.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void resetApprovedDomains() {
        // Calls the runtime method by name and returns nothing; what clearing means is decided on
        // the runtime side.
        Kernel.call(this, "resetApprovedDomains", NativeType.VOID);
    }

    @Nullable
    public List<String> getApprovedDomainsInput() {
        // A null from the runtime is passed through as null; a non-null list is returned as an
        // unmodifiable view, so add or set on it throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "approvedDomainsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @NotNull
    public List<String> getApprovedDomains() {
        // Wraps the result in an unmodifiable view with no null branch, unlike the input getter
        // above, matching its non-null declaration.
        return Collections.unmodifiableList(Kernel.get(this, "approvedDomains", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setApprovedDomains(@NotNull final List<String> value) {
        // A null list is rejected in Java; an empty list is accepted and sent as is.
        Kernel.set(this, "approvedDomains", Objects.requireNonNull(value, "approvedDomains is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // Typed as Object because internalValue may be a resolvable token or an approved-domains
        // struct, as the two setter overloads allow.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write internalValue and accept null; they differ only in the Java type they
     * accept.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final AccountSettingV2EffectiveAibiDashboardEmbeddingApprovedDomains value) {
        Kernel.set(this, "internalValue", value);
    }

}
