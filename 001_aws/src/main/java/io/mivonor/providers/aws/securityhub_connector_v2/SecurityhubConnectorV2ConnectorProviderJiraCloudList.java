package io.mivonor.providers.aws.securityhub_connector_v2;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * List view over a jira_cloud attribute of a parent resource. Items are reached through get, not
 * held in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubConnectorV2.SecurityhubConnectorV2ConnectorProviderJiraCloudList")
public class SecurityhubConnectorV2ConnectorProviderJiraCloudList extends ComplexList {

    protected SecurityhubConnectorV2ConnectorProviderJiraCloudList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubConnectorV2ConnectorProviderJiraCloudList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link SecurityhubConnectorV2ConnectorProviderJiraCloudList}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubConnectorV2ConnectorProviderJiraCloudList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it reaches the kernel, so a missing one fails in
        // Java with its name in the message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @NotNull
    public SecurityhubConnectorV2ConnectorProviderJiraCloudOutputReference get(final @NotNull java.lang.Number index) {
        // The index goes to the kernel as given. Its range is not checked in Java.
        return Kernel.call(this, "get", NativeType.forClass(SecurityhubConnectorV2ConnectorProviderJiraCloudOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole list value. The annotation allows null.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderJiraCloud> value) {
        Kernel.set(this, "internalValue", value);
    }

}
