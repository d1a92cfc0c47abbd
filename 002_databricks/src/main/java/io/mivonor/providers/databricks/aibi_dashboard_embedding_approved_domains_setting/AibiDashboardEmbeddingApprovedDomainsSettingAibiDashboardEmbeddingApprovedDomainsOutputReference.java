/*
 * Exposes one resource's nested approved-domains block as a live reference. The public constructor
 * binds it to a parent and an attribute name, and every getter and setter then forwards to that
 * runtime object through the Kernel. Lists read back are wrapped read-only. internalValue reads or
 * replaces the whole block as one struct value.
 */
package io.mivonor.providers.databricks.aibi_dashboard_embedding_approved_domains_setting;

import io.mivonor.providers.databricks.$Module;

import java.util.Collections;
import java.util.Objects;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aibiDashboardEmbeddingApprovedDomainsSetting.AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomainsOutputReference")
public class AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomainsOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomainsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomainsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomainsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are required; a null one throws NullPointerException before the runtime
        // object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getApprovedDomainsInput() {
        // Returns null when the runtime reports no value. Otherwise it returns a read-only view,
        // so the result can't be used to change the domains.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "approvedDomainsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getApprovedDomains() {
        // Unlike the Input getter this is not null-guarded, because the wrapping assumes the
        // runtime always returns a list.
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "approvedDomains", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setApprovedDomains(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        // Sends the new list to the runtime; null is rejected, while an empty list passes through.
        software.amazon.jsii.Kernel.set(this, "approvedDomains", Objects.requireNonNull(value, "approvedDomains is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.aibi_dashboard_embedding_approved_domains_setting.AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.aibi_dashboard_embedding_approved_domains_setting.AibiDashboardEmbeddingApprovedDomainsSettingAibiDashboardEmbeddingApprovedDomains value) {
        // Unlike setApprovedDomains, this setter passes null straight to the runtime.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
