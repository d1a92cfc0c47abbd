/*
 * Gives access to one jira_cloud entry of a parent resource's attribute list, addressed by the
 * parent, the attribute name, the entry's index and a set flag. Each getter and setter goes
 * straight through the jsii Kernel to the managed object by property name, and nothing is cached
 * on the Java side. The auth status, auth URL, cloud id and domain are read-only. Only projectKey
 * has a setter. The whole entry can be replaced through internalValue, either with a token or with
 * a JiraCloud struct.
 */
package io.mivonor.providers.aws.securityhub_connector_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubConnectorV2.SecurityhubConnectorV2ConnectorProviderJiraCloudOutputReference")
public class SecurityhubConnectorV2ConnectorProviderJiraCloudOutputReference extends ComplexObject {

    /**
     * This constructor wraps an object that already exists in the jsii runtime and is used when
     * the kernel returns a reference.
     */
    protected SecurityhubConnectorV2ConnectorProviderJiraCloudOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating the managed object here.
     */
    protected SecurityhubConnectorV2ConnectorProviderJiraCloudOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubConnectorV2ConnectorProviderJiraCloudOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The superclass is first put into JSII mode so that createNewObject can then build the
        // managed counterpart. A null argument of any of the four throws NullPointerException with
        // that parameter's name before the runtime is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * None of these four attributes has a setter here, so they can only be read; each call asks
     * the kernel again.
     */
    public @NotNull java.lang.String getAuthStatus() {
        return Kernel.get(this, "authStatus", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getAuthUrl() {
        return Kernel.get(this, "authUrl", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getCloudId() {
        return Kernel.get(this, "cloudId", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDomain() {
        return Kernel.get(this, "domain", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Unlike getProjectKey, this one may return null. A caller can use it to see whether a value
     * was set, where getProjectKey is declared never to return null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getProjectKeyInput() {
        return Kernel.get(this, "projectKeyInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getProjectKey() {
        return Kernel.get(this, "projectKey", NativeType.forClass(java.lang.String.class));
    }

    public void setProjectKey(final @NotNull java.lang.String value) {
        // A null value fails here with "projectKey is required" before any kernel call, so the
        // property is never set to null.
        Kernel.set(this, "projectKey", java.util.Objects.requireNonNull(value, "projectKey is required"));
    }

    /**
     * May return null and is typed Object, because it can hold either a token or a JiraCloud
     * struct.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * This overload accepts a token, for example a reference to be resolved later, in place of a
     * concrete struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole entry with a typed struct. Null is allowed here, unlike in setProjectKey.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderJiraCloud value) {
        Kernel.set(this, "internalValue", value);
    }

}
