/*
 * Exposes one nested security-query block of a distribution widget request as a live reference
 * into an attribute of a parent resource. Every read, write and method call is forwarded by name
 * to the object the jsii kernel holds, and the class keeps no Java fields of its own. Nested
 * blocks are replaced whole through the put methods and cleared through the reset methods, while
 * the index and search query strings are set directly. Plain getters return the resolved value or
 * a nested reference type, Input getters may return null, and getInternalValue and
 * setInternalValue treat the whole block as one struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference")
public class PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference extends ComplexObject {

        /**
         * Wraps a kernel object that already exists, identified by objRef, instead of creating a
         * new one.
         */
        protected PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
        }
        /**
         * Lets a subclass pick the initialization mode; with JSII mode no kernel object exists
         * until createNewObject is called, as the public constructor below does.
         */
        protected PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
        }

        /**
        * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference}.
        * @param terraformResource The parent resource.
        * @param terraformAttribute The attribute on the parent resource this class is referencing.
        */
        public PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
                // JSII mode holds back creation so that the next line can build the kernel-side
                // object with the constructor arguments.
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // Both arguments are checked first; a null parent or attribute name throws
                // NullPointerException with the given message, and no kernel object is made.
                software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
        }

        public void putComputeQuery(@NotNull final PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryComputeQuery value) {
                // Replaces the whole compute query block in one kernel call; a null value is
                // refused with NullPointerException before the call.
                software.amazon.jsii.Kernel.call(this, "putComputeQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        public void putGroupBy(@NotNull final Object value) {
            // Every check in this block runs only when runtime type checking is switched on;
            // otherwise the value goes straight to the kernel call below.
            if (Configuration.getRuntimeTypeChecking()) {
                // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject;
                // a String, for example, fails all three tests and raises IllegalArgumentException
                // naming java.lang.String.
                if (!(value instanceof IResolvable) && !((value instanceof List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                        throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryGroupBy>" + "; received " + value.getClass());
                }
                if (value instanceof List<?>) {
                    // Reading each element as the expected type checks the list's contents.
                    @SuppressWarnings("unchecked")
                    List<PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryGroupBy> groupByList = (List<PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryGroupBy>) value;
                    // An element of another type throws ClassCastException at the typed read, and
                    // an empty list runs no iterations and passes.
                    for (int index = 0; index < groupByList.size(); index++) {
                        PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryGroupBy groupBy = groupByList.get(index);
                    }
                }
            }
            // Runs only after the checks, so a rejected value never reaches the kernel.
            software.amazon.jsii.Kernel.call(this, "putGroupBy", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        public void putMultiCompute(@NotNull final Object value) {
            if (Configuration.getRuntimeTypeChecking()) {
                // Same rules as putGroupBy, with MultiCompute as the element type named in the
                // error message.
                if (!(value instanceof IResolvable) && !((value instanceof List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                        throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryMultiCompute>" + "; received " + value.getClass());
                }
                if (value instanceof List<?>) {
                    // Reading each element as the expected type checks the list's contents.
                    @SuppressWarnings("unchecked")
                    List<PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryMultiCompute> multiComputeList = (List<PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryMultiCompute>) value;
                    for (int index = 0; index < multiComputeList.size(); index++) {
                        PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryMultiCompute compute = multiComputeList.get(index);
                    }
                }
            }
            software.amazon.jsii.Kernel.call(this, "putMultiCompute", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
        }

        public void resetComputeQuery() {
                // Clears the compute query block on the kernel side, the counterpart of
                // putComputeQuery.
                software.amazon.jsii.Kernel.call(this, "resetComputeQuery", software.amazon.jsii.NativeType.VOID);
        }

        public void resetGroupBy() {
                software.amazon.jsii.Kernel.call(this, "resetGroupBy", software.amazon.jsii.NativeType.VOID);
        }

        public void resetMultiCompute() {
                software.amazon.jsii.Kernel.call(this, "resetMultiCompute", software.amazon.jsii.NativeType.VOID);
        }

        public void resetSearchQuery() {
                // Clears searchQuery; index has no reset method in this class, so it can only be
                // overwritten through setIndex.
                software.amazon.jsii.Kernel.call(this, "resetSearchQuery", software.amazon.jsii.NativeType.VOID);
        }

        @NotNull
        public PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryComputeQueryOutputReference getComputeQuery() {
                // Fetches the kernel property computeQuery as its own reference type, whose
                // members are then read and written through that object.
                return software.amazon.jsii.Kernel.get(this, "computeQuery", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryComputeQueryOutputReference.class));
        }

        @NotNull
        public PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryGroupByList getGroupBy() {
                // Returns the group-by block as a list type rather than as the raw value that was
                // passed to putGroupBy.
                return software.amazon.jsii.Kernel.get(this, "groupBy", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryGroupByList.class));
        }

        @NotNull
        public PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryMultiComputeList getMultiCompute() {
                return software.amazon.jsii.Kernel.get(this, "multiCompute", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryMultiComputeList.class));
        }

        @Nullable
        public PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryComputeQuery getComputeQueryInput() {
                // Input getters are marked Nullable, unlike the plain getters marked NotNull, so
                // callers must handle null here.
                return software.amazon.jsii.Kernel.get(this, "computeQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestSecurityQueryComputeQuery.class));
        }

        @Nullable
        public Object getGroupByInput() {
                // Returned as Object, matching the two forms putGroupBy accepts (a list or an
                // IResolvable), so callers must check the type before casting.
                return software.amazon.jsii.Kernel.get(this, "groupByInput", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        @Nullable
        public String getIndexInput() {
                return software.amazon.jsii.Kernel.get(this, "indexInput", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Nullable
        public Object getMultiComputeInput() {
                return software.amazon.jsii.Kernel.get(this, "multiComputeInput", software.amazon.jsii.NativeType.forClass(Object.class));
        }

        @Nullable
        public String getSearchQueryInput() {
                return software.amazon.jsii.Kernel.get(this, "searchQueryInput", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @NotNull
        public String getIndex() {
                return software.amazon.jsii.Kernel.get(this, "index", software.amazon.jsii.NativeType.forClass(String.class));
        }

        public void setIndex(@NotNull final String value) {
                // A null index throws NullPointerException with the message "index is required"
                // before any kernel write.
                software.amazon.jsii.Kernel.set(this, "index", Objects.requireNonNull(value, "index is required"));
        }

        @NotNull
        public String getSearchQuery() {
                return software.amazon.jsii.Kernel.get(this, "searchQuery", software.amazon.jsii.NativeType.forClass(String.class));
        }

        public void setSearchQuery(@NotNull final String value) {
                // A null value is refused in the same way; resetSearchQuery is the way to clear
                // this attribute.
                software.amazon.jsii.Kernel.set(this, "searchQuery", Objects.requireNonNull(value, "searchQuery is required"));
        }

        @Nullable
        public PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery getInternalValue() {
                // Reads the whole block as one struct value; it may be null, unlike the
                // single-field getters.
                return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery.class));
        }

        public void setInternalValue(@Nullable final PowerpackV2WidgetDistributionDefinitionRequestSecurityQuery value) {
                // Replaces the whole block at once and passes null to the kernel unchecked, unlike
                // the single-field setters, which refuse it.
                software.amazon.jsii.Kernel.set(this, "internalValue", value);
        }

}
