/*
 * Exposes one element of the third-party rule options list as a live view onto its kernel object,
 * which is located by parent resource, attribute name, index and set flag. The
 * defaultNotifications, defaultStatus and signalTitleTemplate fields are read and written through
 * paired getters and setters. The nested root query list is replaced with putRootQuery, read back
 * through getRootQuery as its own list wrapper, and cleared with resetRootQuery. The Input getters
 * read separate kernel properties and may return null, whereas the plain field getters are
 * declared not null. No state is kept in Java; every call goes to the kernel object.
 */
package io.mivonor.providers.datadog.security_monitoring_rule;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.securityMonitoringRule.SecurityMonitoringRuleOptionsThirdPartyRuleOptionsOutputReference")
public class SecurityMonitoringRuleOptionsThirdPartyRuleOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an object the kernel already holds.
     */
    protected SecurityMonitoringRuleOptionsThirdPartyRuleOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SecurityMonitoringRuleOptionsThirdPartyRuleOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the SecurityMonitoringRuleOptionsThirdPartyRuleOptionsOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public SecurityMonitoringRuleOptionsThirdPartyRuleOptionsOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        // The four arguments are null-checked in order before createNewObject, so the kernel never
        // sees a missing index or set flag.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @param value This parameter accepts the following types:
     * <ul>
     * <li>IResolvable</li>
     * <li>List<SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery></li>
     * </ul>
     */
    public void putRootQuery(final @org.jetbrains.annotations.NotNull Object value) {
        // With runtime type checking switched off, the value goes to the kernel unchecked. With it
        // on, anything other than an IResolvable, a List, or an object whose class is exactly
        // JsiiObject throws IllegalArgumentException; a String, for example, is rejected with
        // java.lang.String named in the message.
        if (Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof IResolvable || value instanceof List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.security_monitoring_rule.SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery>" + "; received " + value.getClass());
            }

            if (value instanceof List) {
                // The cast is unchecked because generic types are erased at runtime, so the
                // instanceof test cannot confirm the element type.
                @SuppressWarnings("unchecked")
                final List<SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery> items = (List<SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery>)value;

                for (int i = 0; i < items.size(); i++) {
                    final SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQuery query = items.get(i);
                }
            }
        }
        // The value is passed on as given, still an IResolvable or a List, with no conversion on
        // the Java side.
        this.jsiiCall("putRootQuery", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears its optional field on the kernel object; none of them touches Java
     * state.
     */
    public void resetDefaultNotifications() {
        this.jsiiCall("resetDefaultNotifications", software.amazon.jsii.NativeType.VOID);
    }

    public void resetRootQuery() {
        this.jsiiCall("resetRootQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSignalTitleTemplate() {
        this.jsiiCall("resetSignalTitleTemplate", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper for the nested root queries, whose get yields per-element output
     * references for reading or editing single queries.
     */
    public @org.jetbrains.annotations.NotNull SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryList getRootQuery() {
        return this.jsiiGet("rootQuery", software.amazon.jsii.NativeType.forClass(SecurityMonitoringRuleOptionsThirdPartyRuleOptionsRootQueryList.class));
    }

    public @org.jetbrains.annotations.Nullable java.util.List<String> getDefaultNotificationsInput() {
        // A null from the kernel stays null, and any list is returned as an unmodifiable view. To
        // change it, callers must build a new list and pass it to setDefaultNotifications.
        return java.util.Optional.ofNullable(this.jsiiGet("defaultNotificationsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    public @org.jetbrains.annotations.Nullable String getDefaultStatusInput() {
        return this.jsiiGet("defaultStatusInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable Object getRootQueryInput() {
        return this.jsiiGet("rootQueryInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @org.jetbrains.annotations.Nullable String getSignalTitleTemplateInput() {
        return this.jsiiGet("signalTitleTemplateInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<String> getDefaultNotifications() {
        // Unlike the Input getter, the result is wrapped without a null check.
        return java.util.Collections.unmodifiableList(this.jsiiGet("defaultNotifications", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setDefaultNotifications(final @org.jetbrains.annotations.NotNull java.util.List<String> value) {
        // Null is refused with a NullPointerException naming defaultNotifications before anything
        // is sent to the kernel.
        this.jsiiSet("defaultNotifications", java.util.Objects.requireNonNull(value, "defaultNotifications is required"));
    }

    public @org.jetbrains.annotations.NotNull String getDefaultStatus() {
        return this.jsiiGet("defaultStatus", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDefaultStatus(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("defaultStatus", java.util.Objects.requireNonNull(value, "defaultStatus is required"));
    }

    public @org.jetbrains.annotations.NotNull String getSignalTitleTemplate() {
        return this.jsiiGet("signalTitleTemplate", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setSignalTitleTemplate(final @org.jetbrains.annotations.NotNull String value) {
        this.jsiiSet("signalTitleTemplate", java.util.Objects.requireNonNull(value, "signalTitleTemplate is required"));
    }

    public @org.jetbrains.annotations.Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads write the same internalValue property; a bare null argument is ambiguous
     * between them and needs a cast.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable SecurityMonitoringRuleOptionsThirdPartyRuleOptions value) {
        this.jsiiSet("internalValue", value);
    }

}
