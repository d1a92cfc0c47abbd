/*
 * Exposes one nested security-query block of a parent resource as a Java object whose state lives
 * entirely in the jsii runtime. Every getter, setter, put and reset call is forwarded to the
 * JavaScript-side object by property or method name, and the class keeps no Java fields. The
 * public constructor creates that object from a parent and an attribute name, while the two
 * protected constructors wrap an existing reference or defer creation to a subclass. putGroupBy
 * and putMultiCompute can also check their argument's shape before forwarding it.
 */
package io.mivonor.providers.datadog.dashboard_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to the security query of a change widget request.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.dashboardV2.DashboardV2WidgetChangeDefinitionRequestSecurityQueryOutputReference")
public class DashboardV2WidgetChangeDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

    /**
     * Creates an instance of this class from an existing Jsii object.
     * 
     * @param objRef the Jsii Object reference
     */
    protected DashboardV2WidgetChangeDefinitionRequestSecurityQueryOutputReference(
        @NotNull final JsiiObjectRef objRef
    ) {
        // Wraps a reference that already exists, so no new object is created on the jsii side.
        super(objRef);
    }
    /**
     * Used during construction of the Jsii object within a subclass constructor.
     * 
     * @param initializationMode the mode passed on to the superclass
     */
    protected DashboardV2WidgetChangeDefinitionRequestSecurityQueryOutputReference(
        @NotNull final software.amazon.jsii.JsiiObject.InitializationMode initializationMode
    ) {
        // Hands the mode to ComplexObject so that a subclass constructor can finish creating the
        // jsii object itself.
        super(initializationMode);
    }
    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DashboardV2WidgetChangeDefinitionRequestSecurityQueryOutputReference(
        @NotNull final IInterpolatingParent terraformResource,
        @NotNull final String terraformAttribute
    ) {
        // JSII mode defers creation, so the next line must run before any Kernel call can address
        // this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The two arguments are null-checked in order, so a null parent fails with
        // "terraformResource is required" even if the attribute is also null. They are then passed
        // by position to the jsii constructor.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public void putComputeQuery(
        @NotNull final DashboardV2WidgetChangeDefinitionRequestSecurityQueryComputeQuery value
    ) {
        // A null struct is rejected with "value is required" before the call is forwarded.
        Kernel.call(this, "putComputeQuery", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link NullPointerException} if any required attribute is {@code null}. Params annotated {@code &#64;Nullable} can be {@code null}.
     * @throws {@link IllegalArgumentException} if any attributes' type are invalid.
     */
    public void putGroupBy(
        @NotNull final Object value
    ) {
        // These checks run only when jsii runtime type checking is on. Otherwise any non-null
        // object goes straight to the Kernel, and a wrong type shows up only there.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Passes for any IResolvable, any List, or an object whose class is exactly JsiiObject
            // and not a subclass. A null value throws NullPointerException from getClass here,
            // before the requireNonNull message further down. A String, for example, gives
            // "Expected value to be one of: ...; received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestSecurityQueryGroupBy>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @java.lang.SuppressWarnings("unchecked") final List<DashboardV2WidgetChangeDefinitionRequestSecurityQueryGroupBy> value_asList = (List<DashboardV2WidgetChangeDefinitionRequestSecurityQueryGroupBy>)value;
                for (int i = 0; i < value_asList.size(); i++) {
                    // Assigning each element to a typed local makes Java insert a cast. An element
                    // of another type therefore throws ClassCastException, while null elements
                    // pass.
                    final DashboardV2WidgetChangeDefinitionRequestSecurityQueryGroupBy item = value_asList.get(i);
                }
            }
        }
        // When runtime checking is off, this requireNonNull is the only guard on the argument.
        Kernel.call(this, "putGroupBy", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * @throws {@link NullPointerException} if any required attribute is {@code null}. Params annotated {@code &#64;Nullable} can be {@code null}.
     * @throws {@link IllegalArgumentException} if any attributes' type are invalid.
     */
    public void putMultiCompute(
        @NotNull final Object value
    ) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts the same shapes as putGroupBy, but the message names the multi-compute
            // element type.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) && !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value")
                        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.dashboard_v2.DashboardV2WidgetChangeDefinitionRequestSecurityQueryMultiCompute>; received ")
                        .append(value.getClass()).toString());
            }
            if (value instanceof java.util.List) {
                @java.lang.SuppressWarnings("unchecked") final List<DashboardV2WidgetChangeDefinitionRequestSecurityQueryMultiCompute> value_asList = (List<DashboardV2WidgetChangeDefinitionRequestSecurityQueryMultiCompute>)value;
                for (int i = 0; i < value_asList.size(); i++) {
                    // The typed local casts each element, so a foreign element type fails with
                    // ClassCastException before the call is forwarded.
                    final DashboardV2WidgetChangeDefinitionRequestSecurityQueryMultiCompute item = value_asList.get(i);
                }
            }
        }
        Kernel.call(this, "putMultiCompute", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetComputeQuery() {
        // The reset calls take no arguments and forward only the method name.
        Kernel.call(this, "resetComputeQuery", NativeType.VOID);
    }

    public void resetGroupBy() {
        Kernel.call(this, "resetGroupBy", NativeType.VOID);
    }

    public void resetMultiCompute() {
        Kernel.call(this, "resetMultiCompute", NativeType.VOID);
    }

    public void resetSearchQuery() {
        Kernel.call(this, "resetSearchQuery", NativeType.VOID);
    }

    public @NotNull DashboardV2WidgetChangeDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
        // Returns another output reference, which reads and writes through the Kernel, rather than
        // a plain struct snapshot.
        return Kernel.get(this, "computeQuery", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
    }

    public @NotNull DashboardV2WidgetChangeDefinitionRequestSecurityQueryGroupByList getGroupBy() {
        return Kernel.get(this, "groupBy", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestSecurityQueryGroupByList.class));
    }

    public @NotNull DashboardV2WidgetChangeDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
        return Kernel.get(this, "multiCompute", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestSecurityQueryMultiComputeList.class));
    }

    public @Nullable DashboardV2WidgetChangeDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
        // This is the value set through putComputeQuery or internalValue, and it may be null where
        // the plain getter is declared NotNull.
        return Kernel.get(this, "computeQueryInput", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestSecurityQueryComputeQuery.class));
    }

    public @Nullable Object getGroupByInput() {
        // Typed as Object, which matches the IResolvable-or-List forms that putGroupBy accepts.
        return Kernel.get(this, "groupByInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getIndexInput() {
        return Kernel.get(this, "indexInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getMultiComputeInput() {
        // Also typed as Object, for the same reason as groupByInput.
        return Kernel.get(this, "multiComputeInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getSearchQueryInput() {
        return Kernel.get(this, "searchQueryInput", NativeType.forClass(String.class));
    }

    public @NotNull String getIndex() {
        return Kernel.get(this, "index", NativeType.forClass(String.class));
    }

    public void setIndex(@NotNull final String value) {
        // The null message names the property ("index is required"), unlike the "value is
        // required" of the put methods.
        Kernel.set(this, "index", java.util.Objects.requireNonNull(value, "index is required"));
    }

    public @NotNull String getSearchQuery() {
        return Kernel.get(this, "searchQuery", NativeType.forClass(String.class));
    }

    public void setSearchQuery(@NotNull final String value) {
        // Rejects null with "searchQuery is required".
        Kernel.set(this, "searchQuery", java.util.Objects.requireNonNull(value, "searchQuery is required"));
    }

    public @Nullable DashboardV2WidgetChangeDefinitionRequestSecurityQuery getInternalValue() {
        // Gives the whole block back as one struct, and it may be null.
        return Kernel.get(this, "internalValue", NativeType.forClass(DashboardV2WidgetChangeDefinitionRequestSecurityQuery.class));
    }

    public void setInternalValue(@Nullable final DashboardV2WidgetChangeDefinitionRequestSecurityQuery value) {
        // Unlike the other setters, this one passes null through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
