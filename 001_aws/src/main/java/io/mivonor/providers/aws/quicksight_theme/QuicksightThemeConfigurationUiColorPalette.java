/*
 * Describes a theme color palette as sixteen optional string properties that move between Java and
 * the jsii JavaScript runtime. Callers fill a Builder through chained setters and call build,
 * which copies every field into an immutable Jsii$Proxy. The other proxy constructor instead pulls
 * each property from the runtime through an object reference. Both paths fill the same final
 * fields, which the getters, equals, hashCode and the JSON serializer all read. A property left
 * unset stays null, and null properties are left out of the serialized data.
 */
package io.mivonor.providers.aws.quicksight_theme;

import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @struct QuicksightThemeConfigurationUiColorPalette
 */
@Jsii.Proxy(QuicksightThemeConfigurationUiColorPalette.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.quicksightTheme.QuicksightThemeConfigurationUiColorPalette")
public interface QuicksightThemeConfigurationUiColorPalette extends JsiiSerializable {

    /**
     * @return the value of accent
     */
    @Nullable
    default java.lang.String getAccent() {
        // Every getter on the interface defaults to null, so an implementation only has to
        // override the properties it carries; null is how every consumer in this file reads "not
        // set".
        return null;
    }

    /**
     * @return the value of accentForeground
     */
    @Nullable
    default java.lang.String getAccentForeground() {
        return null;
    }

    /**
     * @return the value of danger
     */
    @Nullable
    default java.lang.String getDanger() {
        return null;
    }

    /**
     * @return the value of dangerForeground
     */
    @Nullable
    default java.lang.String getDangerForeground() {
        return null;
    }

    /**
     * @return the value of dimension
     */
    @Nullable
    default java.lang.String getDimension() {
        return null;
    }

    /**
     * @return the value of dimensionForeground
     */
    @Nullable
    default java.lang.String getDimensionForeground() {
        return null;
    }

    /**
     * @return the value of measure
     */
    @Nullable
    default java.lang.String getMeasure() {
        return null;
    }

    /**
     * @return the value of measureForeground
     */
    @Nullable
    default java.lang.String getMeasureForeground() {
        return null;
    }

    /**
     * @return the value of primaryBackground
     */
    @Nullable
    default java.lang.String getPrimaryBackground() {
        return null;
    }

    /**
     * @return the value of primaryForeground
     */
    @Nullable
    default java.lang.String getPrimaryForeground() {
        return null;
    }

    /**
     * @return the value of secondaryBackground
     */
    @Nullable
    default java.lang.String getSecondaryBackground() {
        return null;
    }

    /**
     * @return the value of secondaryForeground
     */
    @Nullable
    default java.lang.String getSecondaryForeground() {
        return null;
    }

    /**
     * @return the value of success
     */
    @Nullable
    default java.lang.String getSuccess() {
        return null;
    }

    /**
     * @return the value of successForeground
     */
    @Nullable
    default java.lang.String getSuccessForeground() {
        return null;
    }

    /**
     * @return the value of warning
     */
    @Nullable
    default java.lang.String getWarning() {
        return null;
    }

    /**
     * @return the value of warningForeground
     */
    @Nullable
    default java.lang.String getWarningForeground() {
        // Nothing in this type links a property to its Foreground counterpart: each of the sixteen
        // is set, stored, compared and serialized on its own, so a palette may carry one without
        // the other.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link QuicksightThemeConfigurationUiColorPalette}
     */
    static Builder builder() {
        // Returns a fresh Builder on each call with all sixteen fields null; no state is shared
        // between builders.
        return new Builder();
    }

    /**
     * A builder for {@link QuicksightThemeConfigurationUiColorPalette}
     */
    final class Builder implements software.amazon.jsii.Builder<QuicksightThemeConfigurationUiColorPalette> {
        /**
         * Fields are package-private so the Jsii$Proxy builder constructor can read them directly;
         * each stays null until its setter is called, and a null is carried through to the built
         * object as an unset property.
         */
        java.lang.String accent;
        java.lang.String accentForeground;
        java.lang.String danger;
        java.lang.String dangerForeground;
        java.lang.String dimension;
        java.lang.String dimensionForeground;
        java.lang.String measure;
        java.lang.String measureForeground;
        java.lang.String primaryBackground;
        java.lang.String primaryForeground;
        java.lang.String secondaryBackground;
        java.lang.String secondaryForeground;
        java.lang.String success;
        java.lang.String successForeground;
        java.lang.String warning;
        java.lang.String warningForeground;

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getAccent}
         * @param accent the value to be set
         * @return {@code this}
         */
        public Builder accent(java.lang.String accent) {
            // Setters do no validation and accept null, which clears a value set earlier; calling
            // the same setter twice keeps only the last value. Each returns this so calls chain,
            // as in builder().accent(a).danger(d).build().
            this.accent = accent;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getAccentForeground}
         * @param accentForeground the value to be set
         * @return {@code this}
         */
        public Builder accentForeground(java.lang.String accentForeground) {
            this.accentForeground = accentForeground;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getDanger}
         * @param danger the value to be set
         * @return {@code this}
         */
        public Builder danger(java.lang.String danger) {
            this.danger = danger;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getDangerForeground}
         * @param dangerForeground the value to be set
         * @return {@code this}
         */
        public Builder dangerForeground(java.lang.String dangerForeground) {
            this.dangerForeground = dangerForeground;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getDimension}
         * @param dimension the value to be set
         * @return {@code this}
         */
        public Builder dimension(java.lang.String dimension) {
            this.dimension = dimension;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getDimensionForeground}
         * @param dimensionForeground the value to be set
         * @return {@code this}
         */
        public Builder dimensionForeground(java.lang.String dimensionForeground) {
            this.dimensionForeground = dimensionForeground;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getMeasure}
         * @param measure the value to be set
         * @return {@code this}
         */
        public Builder measure(java.lang.String measure) {
            this.measure = measure;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getMeasureForeground}
         * @param measureForeground the value to be set
         * @return {@code this}
         */
        public Builder measureForeground(java.lang.String measureForeground) {
            this.measureForeground = measureForeground;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getPrimaryBackground}
         * @param primaryBackground the value to be set
         * @return {@code this}
         */
        public Builder primaryBackground(java.lang.String primaryBackground) {
            this.primaryBackground = primaryBackground;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getPrimaryForeground}
         * @param primaryForeground the value to be set
         * @return {@code this}
         */
        public Builder primaryForeground(java.lang.String primaryForeground) {
            this.primaryForeground = primaryForeground;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getSecondaryBackground}
         * @param secondaryBackground the value to be set
         * @return {@code this}
         */
        public Builder secondaryBackground(java.lang.String secondaryBackground) {
            this.secondaryBackground = secondaryBackground;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getSecondaryForeground}
         * @param secondaryForeground the value to be set
         * @return {@code this}
         */
        public Builder secondaryForeground(java.lang.String secondaryForeground) {
            this.secondaryForeground = secondaryForeground;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getSuccess}
         * @param success the value to be set
         * @return {@code this}
         */
        public Builder success(java.lang.String success) {
            this.success = success;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getSuccessForeground}
         * @param successForeground the value to be set
         * @return {@code this}
         */
        public Builder successForeground(java.lang.String successForeground) {
            this.successForeground = successForeground;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getWarning}
         * @param warning the value to be set
         * @return {@code this}
         */
        public Builder warning(java.lang.String warning) {
            this.warning = warning;
            return this;
        }

        /**
         * Sets the value of {@link QuicksightThemeConfigurationUiColorPalette#getWarningForeground}
         * @param warningForeground the value to be set
         * @return {@code this}
         */
        public Builder warningForeground(java.lang.String warningForeground) {
            this.warningForeground = warningForeground;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link QuicksightThemeConfigurationUiColorPalette}
         */
        @Override
        public QuicksightThemeConfigurationUiColorPalette build() {
            // Copies the builder's current field values into a new proxy, so later setter calls on
            // the same builder do not change objects already built, and one builder can be reused
            // to build variants. No property is required, so build succeeds even when nothing was
            // set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link QuicksightThemeConfigurationUiColorPalette}
     */
    final class Jsii$Proxy extends JsiiObject implements QuicksightThemeConfigurationUiColorPalette {
        /**
         * Final fields make each proxy immutable once constructed; both constructors assign every
         * one of them, and the getters, equals, hashCode and $jsii$toJson read only these fields.
         */
        private final java.lang.String accent;
        private final java.lang.String accentForeground;
        private final java.lang.String danger;
        private final java.lang.String dangerForeground;
        private final java.lang.String dimension;
        private final java.lang.String dimensionForeground;
        private final java.lang.String measure;
        private final java.lang.String measureForeground;
        private final java.lang.String primaryBackground;
        private final java.lang.String primaryForeground;
        private final java.lang.String secondaryBackground;
        private final java.lang.String secondaryForeground;
        private final java.lang.String success;
        private final java.lang.String successForeground;
        private final java.lang.String warning;
        private final java.lang.String warningForeground;

        /**
         * Used when the jsii runtime hands Java a reference to an existing object: each property
         * is fetched from the kernel by name once, here, and cached in its final field, so later
         * getter calls do not go back to the runtime.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The name passed to Kernel.get is the same key that $jsii$toJson writes for this
            // property, so a value read from the runtime and a value written back use one key.
            this.accent = Kernel.get(this, "accent", NativeType.forClass(java.lang.String.class));
            this.accentForeground = Kernel.get(this, "accentForeground", NativeType.forClass(java.lang.String.class));
            this.danger = Kernel.get(this, "danger", NativeType.forClass(java.lang.String.class));
            this.dangerForeground = Kernel.get(this, "dangerForeground", NativeType.forClass(java.lang.String.class));
            this.dimension = Kernel.get(this, "dimension", NativeType.forClass(java.lang.String.class));
            this.dimensionForeground = Kernel.get(this, "dimensionForeground", NativeType.forClass(java.lang.String.class));
            this.measure = Kernel.get(this, "measure", NativeType.forClass(java.lang.String.class));
            this.measureForeground = Kernel.get(this, "measureForeground", NativeType.forClass(java.lang.String.class));
            this.primaryBackground = Kernel.get(this, "primaryBackground", NativeType.forClass(java.lang.String.class));
            this.primaryForeground = Kernel.get(this, "primaryForeground", NativeType.forClass(java.lang.String.class));
            this.secondaryBackground = Kernel.get(this, "secondaryBackground", NativeType.forClass(java.lang.String.class));
            this.secondaryForeground = Kernel.get(this, "secondaryForeground", NativeType.forClass(java.lang.String.class));
            this.success = Kernel.get(this, "success", NativeType.forClass(java.lang.String.class));
            this.successForeground = Kernel.get(this, "successForeground", NativeType.forClass(java.lang.String.class));
            this.warning = Kernel.get(this, "warning", NativeType.forClass(java.lang.String.class));
            // Reads happen in declaration order, one kernel call per property, so constructing a
            // proxy from a reference makes sixteen kernel calls even when most values are null.
            this.warningForeground = Kernel.get(this, "warningForeground", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Used by Builder.build: no runtime reference exists yet, so the superclass gets
         * InitializationMode.JSII instead of an object reference, and the values come straight
         * from the builder's fields rather than from the kernel.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.accent = builder.accent;
            this.accentForeground = builder.accentForeground;
            this.danger = builder.danger;
            this.dangerForeground = builder.dangerForeground;
            this.dimension = builder.dimension;
            this.dimensionForeground = builder.dimensionForeground;
            this.measure = builder.measure;
            this.measureForeground = builder.measureForeground;
            this.primaryBackground = builder.primaryBackground;
            this.primaryForeground = builder.primaryForeground;
            this.secondaryBackground = builder.secondaryBackground;
            this.secondaryForeground = builder.secondaryForeground;
            this.success = builder.success;
            this.successForeground = builder.successForeground;
            this.warning = builder.warning;
            // After this constructor the proxy holds the builder's values as they were at build
            // time and keeps no reference to the builder itself.
            this.warningForeground = builder.warningForeground;
        }

        /**
         * Getters are final and return the cached field, overriding the interface's null defaults;
         * a property never set still returns null here.
         */
        @Override
        public final java.lang.String getAccent() {
            return this.accent;
        }

        @Override
        public final java.lang.String getAccentForeground() {
            return this.accentForeground;
        }

        @Override
        public final java.lang.String getDanger() {
            return this.danger;
        }

        @Override
        public final java.lang.String getDangerForeground() {
            return this.dangerForeground;
        }

        @Override
        public final java.lang.String getDimension() {
            return this.dimension;
        }

        @Override
        public final java.lang.String getDimensionForeground() {
            return this.dimensionForeground;
        }

        @Override
        public final java.lang.String getMeasure() {
            return this.measure;
        }

        @Override
        public final java.lang.String getMeasureForeground() {
            return this.measureForeground;
        }

        @Override
        public final java.lang.String getPrimaryBackground() {
            return this.primaryBackground;
        }

        @Override
        public final java.lang.String getPrimaryForeground() {
            return this.primaryForeground;
        }

        @Override
        public final java.lang.String getSecondaryBackground() {
            return this.secondaryBackground;
        }

        @Override
        public final java.lang.String getSecondaryForeground() {
            return this.secondaryForeground;
        }

        @Override
        public final java.lang.String getSuccess() {
            return this.success;
        }

        @Override
        public final java.lang.String getSuccessForeground() {
            return this.successForeground;
        }

        @Override
        public final java.lang.String getWarning() {
            return this.warning;
        }

        @Override
        public final java.lang.String getWarningForeground() {
            return this.warningForeground;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // The shared jsii object mapper turns each String value into a JSON text node.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when non-null, so unset properties are absent from
            // data rather than present as JSON null, and a palette with nothing set produces an
            // empty data object. Keys are added in the order the fields are declared.
            if (this.getAccent() != null) {
                data.set("accent", om.valueToTree(this.getAccent()));
            }
            if (this.getAccentForeground() != null) {
                data.set("accentForeground", om.valueToTree(this.getAccentForeground()));
            }
            if (this.getDanger() != null) {
                data.set("danger", om.valueToTree(this.getDanger()));
            }
            if (this.getDangerForeground() != null) {
                data.set("dangerForeground", om.valueToTree(this.getDangerForeground()));
            }
            if (this.getDimension() != null) {
                data.set("dimension", om.valueToTree(this.getDimension()));
            }
            if (this.getDimensionForeground() != null) {
                data.set("dimensionForeground", om.valueToTree(this.getDimensionForeground()));
            }
            if (this.getMeasure() != null) {
                data.set("measure", om.valueToTree(this.getMeasure()));
            }
            if (this.getMeasureForeground() != null) {
                data.set("measureForeground", om.valueToTree(this.getMeasureForeground()));
            }
            if (this.getPrimaryBackground() != null) {
                data.set("primaryBackground", om.valueToTree(this.getPrimaryBackground()));
            }
            if (this.getPrimaryForeground() != null) {
                data.set("primaryForeground", om.valueToTree(this.getPrimaryForeground()));
            }
            if (this.getSecondaryBackground() != null) {
                data.set("secondaryBackground", om.valueToTree(this.getSecondaryBackground()));
            }
            if (this.getSecondaryForeground() != null) {
                data.set("secondaryForeground", om.valueToTree(this.getSecondaryForeground()));
            }
            if (this.getSuccess() != null) {
                data.set("success", om.valueToTree(this.getSuccess()));
            }
            if (this.getSuccessForeground() != null) {
                data.set("successForeground", om.valueToTree(this.getSuccessForeground()));
            }
            if (this.getWarning() != null) {
                data.set("warning", om.valueToTree(this.getWarning()));
            }
            if (this.getWarningForeground() != null) {
                // Values are written as given, with no check of their content or format; only null
                // is filtered out.
                data.set("warningForeground", om.valueToTree(this.getWarningForeground()));
            }

            // The fqn repeats the string in the interface's @Jsii annotation; both name the same
            // struct type, so the runtime can map this data back to it.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.quicksightTheme.QuicksightThemeConfigurationUiColorPalette"));
            // data is attached even when it is empty, so the struct always carries both the fqn
            // and data keys.
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Wrapping under the $jsii.struct key marks the object as a struct passed by value
            // rather than as a reference to an object held by the runtime.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Two proxies are equal only when both are exactly Jsii$Proxy and all sixteen properties
         * match, with two nulls counting as equal. An instance of any other class implementing the
         * interface is never equal to a proxy, even with the same values.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each line returns false at the first differing property: when this side is non-null
            // it compares with String.equals, otherwise it requires the other side to be null too.
            if (this.accent != null ? !this.accent.equals(that.accent) : that.accent != null) return false;
            if (this.accentForeground != null ? !this.accentForeground.equals(that.accentForeground) : that.accentForeground != null) return false;
            if (this.danger != null ? !this.danger.equals(that.danger) : that.danger != null) return false;
            if (this.dangerForeground != null ? !this.dangerForeground.equals(that.dangerForeground) : that.dangerForeground != null) return false;
            if (this.dimension != null ? !this.dimension.equals(that.dimension) : that.dimension != null) return false;
            if (this.dimensionForeground != null ? !this.dimensionForeground.equals(that.dimensionForeground) : that.dimensionForeground != null) return false;
            if (this.measure != null ? !this.measure.equals(that.measure) : that.measure != null) return false;
            if (this.measureForeground != null ? !this.measureForeground.equals(that.measureForeground) : that.measureForeground != null) return false;
            if (this.primaryBackground != null ? !this.primaryBackground.equals(that.primaryBackground) : that.primaryBackground != null) return false;
            if (this.primaryForeground != null ? !this.primaryForeground.equals(that.primaryForeground) : that.primaryForeground != null) return false;
            if (this.secondaryBackground != null ? !this.secondaryBackground.equals(that.secondaryBackground) : that.secondaryBackground != null) return false;
            if (this.secondaryForeground != null ? !this.secondaryForeground.equals(that.secondaryForeground) : that.secondaryForeground != null) return false;
            if (this.success != null ? !this.success.equals(that.success) : that.success != null) return false;
            if (this.successForeground != null ? !this.successForeground.equals(that.successForeground) : that.successForeground != null) return false;
            if (this.warning != null ? !this.warning.equals(that.warning) : that.warning != null) return false;
            // The last property's comparison is returned directly, so the method answers true only
            // after all sixteen checks pass.
            return this.warningForeground != null ? this.warningForeground.equals(that.warningForeground) : that.warningForeground == null;
        }

        /**
         * Combines the sixteen properties in declaration order with the multiplier 31, counting a
         * null as 0, so proxies that are equal under equals always get the same hash. For example,
         * with only warningForeground set the result is just that string's hash, while with only
         * accent set it is accent's hash multiplied by 31 fifteen times.
         */
        @Override
        public final int hashCode() {
            // The first property seeds the result without a multiply; each later line multiplies
            // the running value by 31 before adding the next hash, so moving a value to a
            // different property changes its weight in the sum.
            int result = this.accent != null ? this.accent.hashCode() : 0;
            result = 31 * result + (this.accentForeground != null ? this.accentForeground.hashCode() : 0);
            result = 31 * result + (this.danger != null ? this.danger.hashCode() : 0);
            result = 31 * result + (this.dangerForeground != null ? this.dangerForeground.hashCode() : 0);
            result = 31 * result + (this.dimension != null ? this.dimension.hashCode() : 0);
            result = 31 * result + (this.dimensionForeground != null ? this.dimensionForeground.hashCode() : 0);
            result = 31 * result + (this.measure != null ? this.measure.hashCode() : 0);
            result = 31 * result + (this.measureForeground != null ? this.measureForeground.hashCode() : 0);
            result = 31 * result + (this.primaryBackground != null ? this.primaryBackground.hashCode() : 0);
            result = 31 * result + (this.primaryForeground != null ? this.primaryForeground.hashCode() : 0);
            result = 31 * result + (this.secondaryBackground != null ? this.secondaryBackground.hashCode() : 0);
            result = 31 * result + (this.secondaryForeground != null ? this.secondaryForeground.hashCode() : 0);
            result = 31 * result + (this.success != null ? this.success.hashCode() : 0);
            result = 31 * result + (this.successForeground != null ? this.successForeground.hashCode() : 0);
            result = 31 * result + (this.warning != null ? this.warning.hashCode() : 0);
            result = 31 * result + (this.warningForeground != null ? this.warningForeground.hashCode() : 0);
            // int arithmetic wraps silently on overflow, so the returned value can be any int,
            // including a negative one.
            return result;
        }
    }
}
