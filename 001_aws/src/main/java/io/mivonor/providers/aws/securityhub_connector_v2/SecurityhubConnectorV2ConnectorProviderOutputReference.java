/*
 * Gives access to one connector_provider entry of a parent resource, holding the nested jira_cloud
 * and service_now blocks. The put methods optionally check the argument's type when jsii runtime
 * type checking is on, then forward it to the kernel. The reset methods clear a block. The plain
 * getters return list wrappers whose get(index) yields per-entry references such as the JiraCloud
 * output reference, while the Input getters return the raw configured value or null. All state
 * lives in the jsii-managed object that the constructor creates, so every call is a kernel round
 * trip.
 */
package io.mivonor.providers.aws.securityhub_connector_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.securityhubConnectorV2.SecurityhubConnectorV2ConnectorProviderOutputReference")
public class SecurityhubConnectorV2ConnectorProviderOutputReference extends ComplexObject {

    /**
     * This constructor wraps an existing runtime object and is used when the kernel returns an
     * instance.
     */
    protected SecurityhubConnectorV2ConnectorProviderOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SecurityhubConnectorV2ConnectorProviderOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public SecurityhubConnectorV2ConnectorProviderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null value in any of the four arguments throws NullPointerException naming that
        // argument before the managed object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value jira_cloud block. This parameter is required.
     */
    public void putJiraCloud(final @NotNull java.lang.Object value) {
        // When runtime type checking is off, this block is skipped entirely and the value goes
        // straight to the kernel with only the null check.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted: an IResolvable, a list of SecurityhubConnectorV2ConnectorProviderJiraCloud, or a plain JsiiObject
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // Rejects anything that is not a token, not a List and not exactly JsiiObject. For
                // example, a single JiraCloud struct not wrapped in a list fails here.
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderJiraCloud>; received " + value.getClass());
            }
            // Only a List goes on to the element pass; a token or a JsiiObject skips it.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderJiraCloud> typedList = (java.util.List<io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderJiraCloud>) value;
                for (int i = 0; i < typedList.size(); i++) {
                    // each element must be a SecurityhubConnectorV2ConnectorProviderJiraCloud
                    io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderJiraCloud item = typedList.get(i);
                }
            }
        }
        // requireNonNull runs after the type check, so a null value still reaches the kernel only
        // as an error with the message "value is required".
        Kernel.call(this, "putJiraCloud", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @param value service_now block. This parameter is required.
     */
    public void putServiceNow(final @NotNull java.lang.Object value) {
        // Follows the same pattern as putJiraCloud but for service_now; with checking off, only
        // the null check applies.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepted: an IResolvable, a list of SecurityhubConnectorV2ConnectorProviderServiceNow, or a plain JsiiObject
            if (!(value instanceof io.mivonor.mivonor.IResolvable)
                    && !(value instanceof java.util.List)
                    && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                // Rejects a single ServiceNow struct, a Map or any other type that is not a List,
                // a token or exactly JsiiObject.
                throw new IllegalArgumentException("Expected value to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderServiceNow>; received " + value.getClass());
            }
            // Only List values go on to the element pass.
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked")
                java.util.List<io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderServiceNow> typedList = (java.util.List<io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderServiceNow>) value;
                for (int i = 0; i < typedList.size(); i++) {
                    // each element must be a SecurityhubConnectorV2ConnectorProviderServiceNow
                    io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProviderServiceNow item = typedList.get(i);
                }
            }
        }
        // After the checks, the call goes to the runtime's putServiceNow. The null check comes
        // last, so it applies whether or not type checking is enabled.
        Kernel.call(this, "putServiceNow", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no arguments and returns nothing; clearing the block happens entirely in the managed
     * object.
     */
    public void resetJiraCloud() {
        Kernel.call(this, "resetJiraCloud", NativeType.VOID, new Object[] {});
    }

    /**
     * Clears the service_now block in the managed object, leaving jira_cloud as it is.
     */
    public void resetServiceNow() {
        Kernel.call(this, "resetServiceNow", NativeType.VOID, new Object[] {});
    }

    @NotNull
    public SecurityhubConnectorV2ConnectorProviderJiraCloudList getJiraCloud() {
        // Returns a list wrapper rather than the raw data. Entries are then reached through its
        // get(index), which yields a JiraCloud output reference.
        return Kernel.get(this, "jiraCloud", NativeType.forClass(SecurityhubConnectorV2ConnectorProviderJiraCloudList.class));
    }

    @NotNull
    public SecurityhubConnectorV2ConnectorProviderServiceNowList getServiceNow() {
        // Declared not-null. Returns the service_now list wrapper for indexed access to entries.
        return Kernel.get(this, "serviceNow", NativeType.forClass(SecurityhubConnectorV2ConnectorProviderServiceNowList.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getJiraCloudInput() {
        // Returns the value as configured, whether a token or a list, or null when the block was
        // never set. The getter above always returns a wrapper instead.
        return Kernel.get(this, "jiraCloudInput", NativeType.forClass(java.lang.Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getServiceNowInput() {
        // Same as getJiraCloudInput but for service_now; may be null.
        return Kernel.get(this, "serviceNowInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * May be null and is typed Object, because the whole entry can be held either as a token or as
     * a ConnectorProvider struct.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Replaces the whole entry with a token, to be resolved later rather than a concrete struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole entry, both blocks together, with one ConnectorProvider struct.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.securityhub_connector_v2.SecurityhubConnectorV2ConnectorProvider value) {
        Kernel.set(this, "internalValue", value);
    }

}
