/*
 * Gives read and write access to the style block of a distribution widget request inside an
 * attribute of a parent resource, forwarding every property access and reset to the object the
 * jsii kernel holds. The order by and palette strings can be set, cleared by reset, or read either
 * as the resolved value or as the Input value, which may be null. The whole block can also be read
 * or replaced as one style struct.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetDistributionDefinitionRequestStyleOutputReference")
public class PowerpackV2WidgetDistributionDefinitionRequestStyleOutputReference extends ComplexObject {

        /**
         * Wraps an existing kernel object given by objRef rather than creating one.
         */
        protected PowerpackV2WidgetDistributionDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
        }
        protected PowerpackV2WidgetDistributionDefinitionRequestStyleOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
                super(initializationMode);
        }

        /**
        * Create a new {@link io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetDistributionDefinitionRequestStyleOutputReference}.
        * @param terraformResource The parent resource.
        * @param terraformAttribute The attribute on the parent resource this class is referencing.
        */
        public PowerpackV2WidgetDistributionDefinitionRequestStyleOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // The kernel object is created only after both the parent and the attribute name
                // pass their null checks.
                software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
        }

        public void resetOrderBy() {
                // Clears orderBy on the kernel side, undoing setOrderBy.
                software.amazon.jsii.Kernel.call(this, "resetOrderBy", software.amazon.jsii.NativeType.VOID);
        }

        public void resetPalette() {
                software.amazon.jsii.Kernel.call(this, "resetPalette", software.amazon.jsii.NativeType.VOID);
        }

        @Nullable
        public String getOrderByInput() {
                // Input getters are marked Nullable, unlike getOrderBy and getPalette, which are
                // marked NotNull.
                return software.amazon.jsii.Kernel.get(this, "orderByInput", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Nullable
        public String getPaletteInput() {
                return software.amazon.jsii.Kernel.get(this, "paletteInput", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @NotNull
        public String getOrderBy() {
                return software.amazon.jsii.Kernel.get(this, "orderBy", software.amazon.jsii.NativeType.forClass(String.class));
        }

        public void setOrderBy(@NotNull final String value) {
                // Refuses null with NullPointerException "orderBy is required"; resetOrderBy is
                // the way to clear the value.
                software.amazon.jsii.Kernel.set(this, "orderBy", Objects.requireNonNull(value, "orderBy is required"));
        }

        @NotNull
        public String getPalette() {
                return software.amazon.jsii.Kernel.get(this, "palette", software.amazon.jsii.NativeType.forClass(String.class));
        }

        public void setPalette(@NotNull final String value) {
                // Refuses null with "palette is required"; resetPalette clears it instead.
                software.amazon.jsii.Kernel.set(this, "palette", Objects.requireNonNull(value, "palette is required"));
        }

        @Nullable
        public PowerpackV2WidgetDistributionDefinitionRequestStyle getInternalValue() {
                return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetDistributionDefinitionRequestStyle.class));
        }

        public void setInternalValue(@Nullable final PowerpackV2WidgetDistributionDefinitionRequestStyle value) {
                // Accepts null and hands it to the kernel unchecked, replacing both strings at
                // once as one struct.
                software.amazon.jsii.Kernel.set(this, "internalValue", value);
        }

}
