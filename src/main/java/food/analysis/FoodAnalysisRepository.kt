/*
 * Sends an encoded food photo to api/v1/food/image-analysis and turns the reply into a
 * FoodImageAnalysis with the trial usage it reports. A failed call is AnalysisFailedException,
 * the members-only code 40305 AnalysisInvalidException, any other refusal AnalysisRejectedException.
 */
package food.analysis

import app.model.FoodAnalysisItem
import app.model.FoodImageAnalysis
import app.model.FoodIngredient
import app.network.dto.FoodAnalysisItemDto
import app.network.dto.FoodImageAnalysisDto
import app.network.dto.FoodImageAnalysisRequestDto
import app.network.dto.FoodIngredientDto
import app.pay.TrialUsage
import auth.FoodImageApi
import java.io.IOException
import kotlinx.coroutines.CancellationException
import retrofit2.HttpException

class FoodAnalysisRepository(private val api: FoodImageApi) {
    /**
     * dataUri goes into the request unchanged.
     */
    suspend fun analyzeImage(dataUri: String): FoodAnalysisResult {
        val response = try {
            api.analyzeFoodImage(FoodImageAnalysisRequestDto(dataUri))
        } catch (e: CancellationException) {
            throw e
        } catch (e: IOException) {
            throw AnalysisFailedException(e.message ?: "网络异常")
        } catch (e: HttpException) {
            throw AnalysisFailedException("HTTP " + e.code())
        }
        // 40305 is checked before the generic nonzero test, so it gets its own exception. Any
        // other nonzero code gives AnalysisRejectedException with the server message, or a
        // fallback that carries the code, such as one containing "code=500".
        if (response.code == 40305) throw AnalysisInvalidException(response.message ?: "该功能为会员专属")
        if (response.code != 0) throw AnalysisRejectedException(response.message ?: ("识别失败 (code=" + response.code + ')'))
        // A reply with code 0 but no data is rejected as well.
        val dto = response.data as FoodImageAnalysisDto? ?: throw AnalysisRejectedException(response.message ?: "识别失败")
        // Items and their ingredients keep the reply's order. Each element is cast to its DTO type
        // and would throw ClassCastException otherwise.
        val items = dto.items.mapTo(ArrayList()) { raw ->
            val item = raw as FoodAnalysisItemDto
            val ingredients = item.ingredients.mapTo(ArrayList()) { i ->
                (i as FoodIngredientDto).let { FoodIngredient(it.name, it.weightG, it.calories, it.protein, it.carb, it.fat, it.estimated) }
            }
            FoodAnalysisItem(item.name, item.quantity, item.weightG, item.calories, item.protein, item.carb, item.fat, item.estimated, ingredients)
        }
        val analysis = FoodImageAnalysis(
            dto.isFood, dto.estimated, dto.totalCalories, dto.totalProtein, dto.totalCarb, dto.totalFat,
            items, dto.nonFoodDescription, dto.userMessage,
        )
        // The trial usage is null when the reply has no trial block.
        return FoodAnalysisResult(analysis, dto.trial?.let { TrialUsage(it.feature, it.limit, it.remaining, it.used) })
    }
}
